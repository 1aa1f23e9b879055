/*
 * Decoration callback for a text field. It wraps the passed inner content in a box and, while
 * label is empty, first draws text in muted colour and label style. The two variants run identical
 * code and differ only in the constants passed to c0, so a change to one branch has to be mirrored
 * in the other. The field named accountState holds an InsightsPalette, used only for mutedColor.
 */
package app.ui.screens;

import app.ui.theme.InsightsPalette;
import app.ui.theme.InsightsTypography;

import j2.a7_2;

import n2.o1_2;

public final class InnerContentLambda implements cg.f_2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final String label;
    public final InsightsPalette accountState;
    public final String text;

    public InnerContentLambda(String str, InsightsPalette insightsPalette, String str2, int i) {
        this.variant = i;
        this.label = str;
        this.accountState = insightsPalette;
        this.text = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    cg.e_2 inner = (cg.e_2) obj;
                    n2.t_2 composer = (n2.t_2) obj2;
                    int intValue = (Integer) obj3;
                    dg.l_2.e(inner, "inner");
                    // If bits 6 of intValue are clear, the flags are completed from
                    // composer.i(inner): 4 when it reports true, 2 otherwise. For example,
                    // intValue 0 with a true result gives 4; otherwise intValue is kept as given.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                    // Masked flags equal to 18 make the second argument false, while any other
                    // value such as 4 or 2 passes true; when S rejects, V() is called and nothing
                    // is emitted.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        w3.o0_2 boxMeasurePolicy = k1.n_2.d(z2.c_2.j, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.m();
                        z2.r_2 materialized = z2.a_2.c(composer, z2.o_2.b);
                        y3.j.i.getClass();
                        y3.a0_2 constructor = y3.i_2.b;
                        // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(y3.i_2.e, boxMeasurePolicy, composer);
                        n2.c_2.x(y3.i_2.d, localMap, composer);
                        y3.h_2 setCompositeKeyHash = y3.i_2.f;
                        // The key hash is written on the S path or when the stored slot value
                        // differs, so an unchanged hash is not rewritten.
                        if (composer.S || !dg.l_2.a(composer.P(), compositeKeyHash)) {
                            a0.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n2.c_2.x(y3.i_2.c, materialized, composer);
                        // Placeholder text while the field is empty.
                        if (this.label.length() == 0) {
                            composer.c0(-258820314);
                            j4.n0_2 labelStyle = InsightsTypography.labelStyle;
                            long mutedColor = this.accountState.mutedColor;
                            a7_2.b(this.text, null, mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        } else {
                            // The non-empty branch still opens a group, so the shared q(false)
                            // below balances either path.
                            composer.c0(-258767459);
                        }
                        composer.q(false);
                        // The inner content is emitted after the optional text and receives only
                        // the 0xe bits of flags.
                        e8.m_2.q(flags & 0xe, inner, composer, true);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            default:
                {
                    cg.e_2 inner2 = (cg.e_2) obj;
                    n2.t_2 composer2 = (n2.t_2) obj2;
                    int intValue2 = (Integer) obj3;
                    dg.l_2.e(inner2, "inner");
                    // Same flag completion, gating and node setup as variant 0.
                    int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.i(inner2) ? 4 : 2) : intValue2;
                    if (composer2.S(flags2 & 1, (flags2 & 0x13) != 18)) {
                        w3.o0_2 boxMeasurePolicy2 = k1.n_2.d(z2.c_2.j, false);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        o1_2 localMap2 = composer2.m();
                        z2.r_2 materialized2 = z2.a_2.c(composer2, z2.o_2.b);
                        y3.j.i.getClass();
                        y3.a0_2 constructor2 = y3.i_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(constructor2);
                        } else {
                            composer2.q0();
                        }
                        n2.c_2.x(y3.i_2.e, boxMeasurePolicy2, composer2);
                        n2.c_2.x(y3.i_2.d, localMap2, composer2);
                        y3.h_2 setCompositeKeyHash2 = y3.i_2.f;
                        if (composer2.S || !dg.l_2.a(composer2.P(), compositeKeyHash2)) {
                            a0.t_2.u(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        n2.c_2.x(y3.i_2.c, materialized2, composer2);
                        if (this.label.length() == 0) {
                            composer2.c0(1754719897);
                            j4.n0_2 labelStyle2 = InsightsTypography.labelStyle;
                            long mutedColor2 = this.accountState.mutedColor;
                            a7_2.b(this.text, null, mutedColor2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composer2, 0, 0, 131066);
                        } else {
                            composer2.c0(1754772752);
                        }
                        composer2.q(false);
                        e8.m_2.q(flags2 & 0xe, inner2, composer2, true);
                    } else {
                        composer2.V();
                    }
                    return nf.z_2.a;
                }
        }
    }
}
