/*
 * Draws one line of text inside a row, using body typography copied with n4.r_2.p, the fill
 * modifier, alignment u4.k_2(3), and a colour read from the palette provided through
 * InsightsLocals.
 */
package app.ui.screens;

import layout.FillElement;

import app.ui.theme.InsightsLocals;
import app.ui.theme.InsightsPalette;
import app.ui.theme.InsightsTypography;

import j2.a7_2;

public final class GNRowLambda implements cg.f_2 {
    /**
     * This flag only picks the colour: true uses the palette's accentColor and false its
     * mutedColor; the modifier is fillElement either way.
     */
    public final boolean fillWidth;
    public final String text;

    public GNRowLambda(boolean z, String str) {
        this.fillWidth = z;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        long j;
        k1.y0_2 rowScope = (k1.y0_2) obj;
        n2.t_2 composer = (n2.t_2) obj2;
        int intValue = (Integer) obj3;
        dg.l_2.e(rowScope, "$this$GNRow");
        // When composer.S rejects the flags, composer.V() is called and no text is drawn.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            j4.n0_2 textStyle = j4.n0_2.a(InsightsTypography.bodyStyle, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
            if (this.fillWidth) {
                composer.c0(2141413708);
                j = ((InsightsPalette) composer.k(InsightsLocals.palette)).accentColor;
            } else {
                composer.c0(2141414442);
                j = ((InsightsPalette) composer.k(InsightsLocals.palette)).mutedColor;
            }
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            u4.k_2 textAlign = new u4.k_2(3);
            a7_2.b(this.text, fillElement, j, null, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
            return nf.z_2.a;
        }
        composer.V();
        return nf.z_2.a;
    }
}
