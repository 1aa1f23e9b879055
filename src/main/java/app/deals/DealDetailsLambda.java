/*
 * Renders one lazy-list row for a DealKey. The callback receives the item scope, the index, the
 * composer and a change mask, and reads the DealKey at that index from deals. It then emits a
 * layout node holding two single-line texts, store followed by item, both coloured with
 * theme.primary. Both texts copy Typography.detailText with a text decoration applied; only the
 * store text also gets a font weight. When the mask and composer.S say the body can be skipped,
 * composer.V is called and nothing is emitted.
 */
package app.deals;

import app.theme.InsightsPalette;
import app.theme.Typography;

import j2.a7_2;

import n2.o1_2;

import java.util.List;

public final class DealDetailsLambda implements cg.g_2 {

    public final List deals;
    public final InsightsPalette theme;

    public DealDetailsLambda(List list, InsightsPalette insightsPalette) {
        this.deals = list;
        this.theme = insightsPalette;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        n2.t_2 composer = (n2.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The item-scope bits of changed are tested only when both bits of 6 are clear; composer.g
        // then supplies 4 or 2.
        if ((changed & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The index gets the same treatment in the 48 bits: 32 if composer.e reports a change,
        // else 16.
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // The body runs unless bits 2, 16 and 128 are all set with bit 1 clear. For example, i =
        // 18 gives 18 & 147 = 18, which is not 146, so it runs.
        if (composer.S(i & 1, (i & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when index lies outside deals.
            DealKey dealKey = (DealKey) this.deals.get(index);
            composer.c0(-629030207);
            k1.x0_2 measurePolicy = k1.v0_2.a(k1.j.g(8), z2.c_2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 currentCompositionLocalMap = composer.m();
            z2.r_2 materializer = z2.a_2.c(composer, z2.o_2.b);
            y3.j.i.getClass();
            y3.a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            // A node is made from nodeFactory on the composer.S path; otherwise q0 is called
            // instead.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, measurePolicy, composer);
            n2.c_2.x(y3.i_2.d, currentCompositionLocalMap, composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            // The key hash is written on the creation path or when the stored slot value differs
            // from compositeKeyHash.
            if (composer.S || !dg.l_2.a(composer.P(), compositeKeyHash)) {
                a0.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materializer, composer);
            String store = dealKey.store;
            j4.n0_2 baseStyle = Typography.detailText;
            n4.r_2 fontWeight = n4.r_2.p;
            u4.l_2 textDecoration = u4.l_2.d;
            // This copies baseStyle with fontWeight and textDecoration replaced. The item style
            // below passes null for the weight, so it keeps the base weight.
            j4.n0_2 storeStyle = j4.n0_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, textDecoration, 0, 0L, null, 16773115);
            InsightsPalette theme = this.theme;
            a7_2.b(store, null, theme.primary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, storeStyle, composer, 0, 24576, 114682);
            String item = dealKey.item;
            j4.n0_2 itemStyle = j4.n0_2.a(baseStyle, 0L, 0L, null, null, 0L, textDecoration, 0, 0L, null, 16773119);
            a7_2.b(item, null, theme.primary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, itemStyle, composer, 0, 24576, 114682);
            // These two calls close what g0 and c0 opened above, in reverse order.
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
