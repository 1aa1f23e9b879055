/*
 * Draws one label inside a GNRow: the string for labelRes in Typography.labelStyle, tinted with
 * the palette's icon colour rather than its text colour. Nothing is drawn when ($dirty & 0x11)
 * equals 16.
 */
package app.ui.screens;

import app.theme.InsightsLocals;
import app.theme.InsightsPalette;
import app.theme.Typography;

import j2.a7_2;

import app.ledger.hb_2;

// Row label helper composable
public final class RowLabel implements cg.f_2
{
    /**
     * A string resource id, resolved through hb_2.a on every pass that draws.
     */
    public final int labelRes;

    public RowLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        k1.y0_2 $this$GNRow = (k1.y0_2) p1;
        n2.t_2 $composer  = (n2.t_2) p2;
        int      $dirty   = (Integer) p3;
        dg.l_2.e($this$GNRow, "$this$GNRow");
        if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
            String labelText = hb_2.a(this.labelRes, $composer);
            j4.n0_2 labelStyle = Typography.labelStyle;
            long   textColor  = ((InsightsPalette)$composer.k(InsightsLocals.palette)).icon;
            a7_2.b(labelText, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 131066);
        } else {
            $composer.V();
        }
        return nf.z_2.a;
    }
}
