/*
 * Holds the body of one of two composable slots, chosen by kind at construction. Kind 0 draws a
 * column with an uppercased title above an amount formatted in the given currency. Kind 1 draws a
 * vertical bar whose height is a merchant's share relative to the largest share. The title and
 * label fields hold Strings for kind 0 and a MerchantRank and InsightsPalette for kind 1, and each
 * branch casts them back. When S returns false, both branches call V instead of drawing.
 */
package app.widget;

import insights.MerchantRank;

import java.util.Locale;

import theme.InsightsPalette;

import app.ledger.se_2;

import kotlin.comparisons.ComparisonsKt;

import app.core.s0_2;

public final class HeaderLambda implements cg.f_2 {
    /**
     * For kind 0 this is the amount to format; for kind 1 it is the divisor applied to each share.
     */
    public final double incoming;
    public final int kind;
    public final Object label;
    public final Object title;

    public HeaderLambda(double incoming, MerchantRank title, InsightsPalette label) {
        this.kind = 1;
        this.incoming = incoming;
        this.title = title;
        this.label = label;
    }

    public HeaderLambda(String title, double incoming, String label) {
        this.kind = 0;
        this.title = title;
        this.incoming = incoming;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                String titleText = (String) this.title;
                String currency = (String) this.label;
                c7.i_2 columnScope = (c7.i_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                dg.l_2.e(columnScope, "$this$Column");
                // Bit 1 and the 0x11 bits of the incoming int decide, through S, whether this body
                // draws.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Locale.ROOT keeps the casing independent of the device language; a Turkish
                    // locale, for instance, would turn i into a dotted capital I.
                    String upperCase = titleText.toUpperCase(Locale.ROOT);
                    dg.l_2.d(upperCase, "toUpperCase(...)");
                    long labelSize = s0_2.d(9);
                    b7.a_2 labelColor = WidgetColors.textSecondary;
                    se_2.a(upperCase, null, new g7.h_2(labelColor, new v4.o_2(labelSize), new g7.c_2(700), null, 120), 1, composer, 3072, 2);
                    String amount = WidgetComposables.formatCurrency(this.incoming, currency);
                    long valueSize = s0_2.d(15);
                    b7.a_2 valueColor = WidgetColors.textPrimary;
                    se_2.a(amount, null, new g7.h_2(valueColor, new v4.o_2(valueSize), new g7.c_2(500), null, 56), 1, composer, 3072, 2);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            default:
                MerchantRank rank = (MerchantRank) this.title;
                InsightsPalette palette = (InsightsPalette) this.label;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                n2.t_2 composer2 = (n2.t_2) obj2;
                dg.l_2.e(boxScope, "$this$BoxWithConstraints");
                // When bits 6 hold no state for the scope argument, g(boxScope) fills them in, 4
                // when true and 2 when false, before the 0x13 test reads them.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(boxScope) ? 4 : 2;
                }
                if (composer2.S(intValue & 1, (intValue & 0x13) != 18)) {
                    double max = this.incoming;
                    // A max of zero or below gives fraction 0 instead of dividing by it; for
                    // example, share 30 with max 120 gives 0.25.
                    float fraction = max > 0.0 ? (float) (rank.share / max) : 0.0F;
                    v4.f_2 minHeight = new v4.f_2(4);
                    v4.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // When d(constraints) is true, the bounded height is converted through the
                    // scope's density; otherwise it falls back to positive infinity.
                    float maxHeight = v4.a_2.d(constraints) ? density.s0(v4.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    // The bar is never shorter than the minimum height.
                    float barHeight = ((v4.f_2) ComparisonsKt.maxOf(minHeight, new v4.f_2(maxHeight * fraction))).j;
                    // Continuing the example, a maximum height of 80 gives a bar of 20, while a
                    // fraction of 0.01 would give 0.8 and be raised to 4. The bar is painted with
                    // palette.barColor.
                    k1.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.o(z2.o_2.b, barHeight)
                            .c(androidx.compose.foundation.layout.d_2.b), palette.barColor, r1.e_2.a), composer2, 0);
                } else {
                    composer2.V();
                }
                return nf.z_2.a;
        }
    }
}
