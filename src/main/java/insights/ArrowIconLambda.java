/*
 * Supplies the content for one of two arrow icons, chosen by caseIndex. Case 0 draws a
 * left-pointing arrow whose vector path it builds once and keeps in eb_2.a; any other index takes
 * its icon from fb_2.a(). Both branches read the Integer second argument and call composer.S
 * before drawing, and call V instead when S returns false. The colour comes from the stored
 * palette and the isActive flag, and each branch pairs the flag with the accent colour in its own
 * way.
 */
package insights;

import j2.a3_2;

import java.util.ArrayList;

import theme.InsightsPalette;

import app.ledger.eb_2;
import app.ledger.fb_2;

public final class ArrowIconLambda implements cg.e_2 {
    /**
     * 0 selects the left arrow; every other value selects the fb_2 icon.
     */
    public final int caseIndex;
    public final boolean isActive;
    public final InsightsPalette palette;

    public ArrowIconLambda(boolean isActive, InsightsPalette insightsPalette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isActive = isActive;
        this.palette = insightsPalette;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        nf.z_2 unit = nf.z_2.a;
        boolean tinted = false;
        boolean active = this.isActive;
        InsightsPalette insightsPalette = this.palette;
        switch (caseIndex) {
            case 0:
                n2.t_2 composer = (n2.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The two arguments come from the low bits of intValue: 3 gives 1 and true, while
                // 2 gives 0 and false.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    m3.f_2 icon = eb_2.a;
                    // Builds and caches the left arrow icon on first use
                    if (icon == null) {
                        m3.e_2 builder = new m3.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = m3.h0_2.a;
                        g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new m3.n_2(15.41f, 16.59f));
                        path.add(new m3.m_2(10.83f, 12.0f));
                        path.add(new m3.u_2(4.58f, -4.59f));
                        path.add(new m3.m_2(14.0f, 6.0f));
                        path.add(new m3.u_2(-6.0f, 6.0f));
                        path.add(new m3.u_2(6.0f, 6.0f));
                        path.add(new m3.u_2(1.41f, -1.41f));
                        path.add(m3.j.c);
                        m3.e_2.a(builder, path, 0, fill);
                        icon = builder.b();
                        eb_2.a = icon;
                    }
                    // An inactive arrow shows the accent colour; an active one shows the content
                    // colour passed through g3.s_2.b with 0.5.
                    a3_2.b(icon, null, null, !active ? insightsPalette.accent : g3.s_2.b(0.5f, insightsPalette.content), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            default:
                n2.t_2 composer2 = (n2.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m3.f_2 icon2 = fb_2.a();
                    // This is the reverse pairing of case 0: tinted, and so the accent colour,
                    // follows isActive directly.
                    if (active) {
                        tinted = true;
                    }
                    a3_2.b(icon2, null, null, tinted ? insightsPalette.accent : g3.s_2.b(0.5f, insightsPalette.content), composer2, 48, 4);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
