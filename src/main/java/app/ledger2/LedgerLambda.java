/*
 * Supplies three-argument content with two layouts chosen by kind, and both layouts use the same
 * passive and activity fields. Kind 0 reads two state holders from recurring and kind2 and shows
 * ExpenseUtils.toggleRow with the negated state value and a click handler that the composer keeps
 * between calls. Any other kind reads the same two fields as a title and an optional subtitle,
 * builds a node holding their texts through the y3.i_2 calls, and then places a control from
 * androidx.compose.material3 coloured from the palette. In both kinds, V() is called on the
 * composer instead when S returns false.
 */
package app.ledger2;

import app.lambdas.SwitchLambda;
import app.theme.Palette;
import app.theme.TextStyles;
import app.theme.ThemeLocals;
import app.util.Outlines;

public final class LedgerLambda implements cg.f_2 {
    public final int kind;
    public final boolean passive;
    public final cg.c_2 activity;
    /**
     * Holds a state holder for kind 0 and a title String for the other kinds; kind2 likewise holds
     * a second state holder or a subtitle that may be null.
     */
    public final Object recurring;
    public final Object kind2;

    public LedgerLambda(final boolean passive, final cg.c_2 activity, final Object recurring, final Object kind2,
            final int kind) {
        this.kind = kind;
        this.passive = passive;
        this.activity = activity;
        this.recurring = recurring;
        this.kind2 = kind2;
    }

    @Override
    public final Object e(final Object first, final Object second, final Object third) {
        switch (kind) {
            case 0: {
                final n2.p2_2 show = (n2.a1_2) this.recurring;
                final n2.a1_2 showSub = (n2.a1_2) this.kind2;
                final b1.f0_2 $this$AnimatedVisibility = (b1.f0_2) first;
                final n2.t_2 composer2 = (n2.t_2) second;
                int n = (Integer) third;
                dg.l_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The lowest bit of n and whether n & 0x11 differs from 16 go to S; for n = 16 the
                // second argument is false, and for n = 17 it is true.
                if (!composer2.S(n & 1, (n & 0x0000_0011) != 16)) {
                    composer2.V();
                } else {
                    // The toggle receives the inverse of the stored value, so a stored true is
                    // shown as false.
                    final boolean show2 = !(Boolean) show.getValue();
                    final cg.c_2 s = this.activity;
                    boolean changed = composer2.g(s);
                    Object rememberedValue = composer2.P();
                    // A new SwitchLambda is built only when g reports activity as changed or P()
                    // returns the n2.o_2.a marker; otherwise the object from P() is reused, so the
                    // handler is not rebuilt on every call.
                    if (changed || rememberedValue == n2.o_2.a) {
                        rememberedValue = new SwitchLambda(21, s, showSub);
                        composer2.n0(rememberedValue);
                    }
                    final cg.c_2 onCheckUpdatesClick = (cg.c_2) rememberedValue;
                    ExpenseUtils.toggleRow(passive, show2, onCheckUpdatesClick, composer2, 0);
                }
                return nf.z_2.a;
            }
            default: {
                // Here both fields are cast to String, so a LedgerLambda with state holders in
                // them would fail with ClassCastException in this branch.
                final String title = (String) this.recurring;
                final String subtitle = (String) this.kind2;
                final k1.y0_2 $this$GNRow = (k1.y0_2) first;
                final n2.t_2 composer3 = (n2.t_2) second;
                int changedFlags = (Integer) third;
                dg.l_2.e($this$GNRow, "$this$GNRow");
                // When bits 1 and 2 are both clear, 4 is added if g accepts the scope and 2 if
                // not, so flags of 0 become 4 or 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer3.g($this$GNRow) ? 4 : 2;
                }
                // For flags 18, 18 & 0x13 is 18 and the second argument to S is false; for flags 4
                // it is 0 and the argument is true.
                if (composer3.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    final z2.r_2 modifier = k1.y0_2.b($this$GNRow, z2.o_2.b);
                    final k1.s_2 contentPadding = k1.r_2.a(k1.j.g(2), z2.c_2.v, composer3, 0b110);
                    final int currentCompositeKeyHash = Long.hashCode(composer3.T);
                    final n2.o1_2 localMap = composer3.m();
                    final z2.r_2 composedModifier = z2.a_2.c(composer3, modifier);
                    final y3.a0_2 constructor = y3.i_2.b;
                    // Everything from g0 down to q(true) builds the node holding the texts:
                    // l(constructor) runs when the composer's S field is set and q0() runs
                    // otherwise, then padding, local map, key hash and modifier are passed in with
                    // their y3.i_2 keys.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.q0();
                    }
                    n2.c_2.x(y3.i_2.e, contentPadding, composer3);
                    n2.c_2.x(y3.i_2.d, localMap, composer3);
                    final y3.h_2 setCompositeKeyHash = y3.i_2.f;
                    if (composer3.S || !dg.l_2.a(composer3.P(), currentCompositeKeyHash)) {
                        Outlines.applyKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash,
                                setCompositeKeyHash);
                    }
                    n2.c_2.x(y3.i_2.c, composedModifier, composer3);
                    final j4.n0_2 titleStyle = TextStyles.body;
                    final n2.q2_2 localPalette = ThemeLocals.LocalPalette;
                    j2.a7_2.b(title, null, ((Palette) composer3.k(localPalette)).textPrimary, null, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131066);
                    // A null subtitle only skips its text; each branch opens c0 with its own
                    // constant, and both are closed by the q(false) after the if.
                    if (subtitle != null) {
                        composer3.c0(1_083_196_699);
                        final j4.n0_2 subtitleStyle = TextStyles.caption;
                        j2.a7_2.b(subtitle, null, ((Palette) composer3.k(localPalette)).textSecondary, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 0, 0, 131066);
                    } else {
                        composer3.c0(1_083_253_398);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // The colours reuse onAccent and muted twice each, with accent in the second
                    // slot, and all of them come from the same LocalPalette value.
                    final long accent = ((Palette) composer3.k(localPalette)).accent;
                    final long onAccent = ((Palette) composer3.k(localPalette)).onAccent;
                    final long muted = ((Palette) composer3.k(localPalette)).muted;
                    final j2.r6_2 colors = j2.q_2.k(onAccent, accent, 0L,
                            ((Palette) composer3.k(localPalette)).onAccent, muted,
                            ((Palette) composer3.k(localPalette)).muted, composer3, 65420);
                    // This control sits after q(true), outside the node holding the texts.
                    androidx.compose.material3.a_2.a(passive, activity, null, false, colors, composer3, 0);
                } else {
                    composer3.V();
                }
                return nf.z_2.a;
            }
        }
    }
}
