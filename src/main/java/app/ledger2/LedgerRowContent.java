/*
 * Lays out one row: the title first, then a box holding an inner row with the current value's text
 * and an icon, followed by j2.p_2.a driven by checkedState. The value text comes from calling
 * content with value and a flag taken from flags. The same content, value, items, onToggle and
 * flags go on to a RowContentLambda for j2.p_2.a's body. Nodes are opened and closed in a strict
 * order against the composer, so the two composer.q(true) calls must stay paired with the two
 * composer.g0() openings.
 */
package app.ledger2;

import app.ledger.LedgerIcons;
import app.theme.InsightsLocals;
import app.theme.InsightsPalette;
import app.theme.TextStyles;
import java.util.List;

public final class LedgerRowContent implements cg.f_2 {
    public final n2.a1_2 checkedState;
    public final cg.f_2 content;
    public final int flags;
    public final List items;
    public final cg.c_2 onToggle;
    public final String title;
    public final Object value;

    public LedgerRowContent(String title, cg.f_2 content, Object value, int flags, n2.a1_2 checkedState, List items, cg.c_2 onToggle) {
        this.title = title;
        this.content = content;
        this.value = value;
        this.flags = flags;
        this.checkedState = checkedState;
        this.items = items;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        k1.y0_2 rowScope = (k1.y0_2)scopeArg;
        n2.t_2 composer = (n2.t_2)composerArg;
        int intValue = ((Number)changedArg).intValue();
        dg.l_2.e(rowScope, "$this$GNRow");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        // With changedArg 0 and an unchanged scope the flags are 2, and 2 & 19 is not 18, so the
        // row is composed; only flags with 16 and 2 set and bit 1 clear skip to composer.V().
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            j2.a7_2.b(this.title, k1.y0_2.b(rowScope, z2.o_2.b), ((InsightsPalette)composer.k(InsightsLocals.localPalette)).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 0, 0, 131064);
            w3.o0_2 boxMeasurePolicy = k1.n_2.d(z2.c_2.j, false);
            int iHashCode = Long.hashCode(composer.T);
            n2.o1_2 compositionLocals = composer.m();
            z2.r_2 modifierResolve = z2.a_2.c(composer, z2.o_2.b);
            y3.j.i.getClass();
            y3.a0_2 nodeFactory = y3.i_2.b;
            // Opens the outer box, calling composer.l(nodeFactory) when composer.S is true and
            // composer.q0() otherwise; measure policy, locals, key hash and modifier are then set
            // in this order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, boxMeasurePolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, compositionLocals, composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            // The key hash is written only when composer.S is true or the stored value differs
            // from iHashCode.
            if (composer.S || !dg.l_2.a(composer.P(), Integer.valueOf(iHashCode))) {
                a0.t_2.u(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, modifierResolve, composer);
            k1.x0_2 rowMeasurePolicy = k1.v0_2.a(k1.j.a, z2.c_2.t, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            n2.o1_2 compositionLocals2 = composer.m();
            z2.r_2 modifierResolve2 = z2.a_2.c(composer, z2.o_2.b);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
            n2.c_2.x(setLocals, compositionLocals2, composer);
            if (composer.S || !dg.l_2.a(composer.P(), Integer.valueOf(iHashCode2))) {
                a0.t_2.u(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, modifierResolve2, composer);
            // Keeps only bit 9 of flags, moved down to 8: flags 512 gives 8, flags 256 gives 0.
            // content must return a String, since its result is cast.
            Integer numValueOf = Integer.valueOf((this.flags >> 6) & 8);
            j2.a7_2.b((String)this.content.e(this.value, composer, numValueOf), null, ((InsightsPalette)composer.k(InsightsLocals.localPalette)).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 0, 0, 131066);
            j2.a3_2.b(LedgerIcons.icon(), null, androidx.compose.foundation.layout.d_2.k(z2.o_2.b, 16), ((InsightsPalette)composer.k(InsightsLocals.localPalette)).textSecondary, composer, 432, 0);
            // Closes the inner row, so j2.p_2.a below sits in the box beside it rather than inside
            // the row.
            composer.q(true);
            boolean boolValue = ((Boolean)this.checkedState.getValue()).booleanValue();
            Object objRememberedValue = composer.P();
            n2.v0_2 emptyMarker = n2.o_2.a;
            if (objRememberedValue == emptyMarker) {
                // Built only while the slot holds the marker, so the setter stays bound to the
                // checkedState seen on first composition.
                objRememberedValue = new app.ledger2.StateValueSetter(this.checkedState, 27);
                composer.n0(objRememberedValue);
            }
            j2.p_2.a(boolValue, (cg.a_2) objRememberedValue, null, 0L, null, null, null, 0L, 0.0f, 0.0f, v2.d_2.e(1372282707, new app.ledger2.RowContentLambda(this.items, this.value, this.onToggle, this.content, this.flags, this.checkedState), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
