/*
 * Draws small pieces of account text from one stored string and one palette, with the look picked
 * by kind. Branch 0 builds a fixed-height box on the palette surface color and shows the string's
 * first letter, upper-cased, in a larger accent-colored font. Other branches show the string
 * itself in the label, body, value or caption style. Some branches first map the string, either to
 * a category label or to a role string resource. Every branch checks the change flags first and,
 * when the check fails, calls composer.V() and draws nothing.
 */
package app.ui.screens;

import app.capture.HashKt;
import app.ledger2.CategoryStyles;
import app.ledger2.ExpenseUtils;
import app.ui.theme.InsightsLocals;
import app.ui.theme.InsightsPalette;
import app.ui.theme.InsightsTextStyles;
import j2.a7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n2.o1_2;
import app.ledger.hb_2;

import java.util.Locale;

/**
 * Two-argument lambda: the composer and an int of change flags. Any kind outside 0 to 6 falls to
 * the role-string branch.
 */
public final class AccountTextContent implements Function2 {
    /**
     * Branch selector read once per invoke; cases 1 and 3 give the same output.
     */
    public final int kind;
    public final String text;
    public final InsightsPalette theme;

    public AccountTextContent(String str, InsightsPalette insightsPalette, int i) {
        this.kind = i;
        this.text = str;
        this.theme = insightsPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsightsPalette insightsPalette = this.theme;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                n2.t_2 composer = (n2.t_2) obj;
                int changed = (Integer) obj2;
                // With only two arguments the mask is 3, not 17. changed = 2 gives false and
                // skips, while changed = 0, 1 or 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Avatar-like box showing the first letter of the text.
                    z2.r_2 heightModifier = androidx.compose.foundation.layout.d_2.k(z2.o_2.b, 44);
                    z2.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(heightModifier, insightsPalette.surfaceColor, r1.e_2.a);
                    w3.o0_2 measurePolicy = k1.n_2.d(z2.c_2.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.m();
                    z2.r_2 materialized = z2.a_2.c(composer, backgroundModifier);
                    y3.a0_2 factory = y3.i_2.b;
                    // The calls from here to composer.q(true) run in one fixed order, with a
                    // branch on the composer.S field between l(factory) and q0(). The letter text
                    // is emitted before q(true), inside that sequence.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                    n2.c_2.x(y3.i_2.d, localMap, composer);
                    y3.h_2 setKeyHash = y3.i_2.f;
                    // The key hash is written when composer.S is set or when composer.P() does not
                    // equal compositeKeyHash; otherwise that write is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        HashKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    n2.c_2.x(y3.i_2.c, materialized, composer);
                    // take(str, 1) gives "" for an empty string, so the box is then drawn with no
                    // letter. Locale.ROOT keeps the upper-casing the same whatever the device
                    // language.
                    String upperCase = StringsKt.take(str, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Font size 20 with weight n4.r_2.o and the shared InsightsLocals.fontFamily;
                    // the other style fields keep the defaults that the constructor's last
                    // argument selects.
                    long fontSize = wb.s0_2.d(20);
                    n4.l_2 fontFamily = InsightsLocals.fontFamily;
                    n4.r_2 fontWeight = n4.r_2.o;
                    j4.n0_2 style = new j4.n0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                    a7_2.b(upperCase, null, insightsPalette.accentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n2.t_2 composer = (n2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Label style in the text color; case 3 makes exactly the same call.
                    a7_2.b(str, null, insightsPalette.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, InsightsTextStyles.labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n2.t_2 composer = (n2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Body style copied with only the weight changed to n4.r_2.p; every other body
                    // setting is kept.
                    a7_2.b(str, null, insightsPalette.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, j4.n0_2.a(InsightsTextStyles.bodyStyle, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211), composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n2.t_2 composer = (n2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a7_2.b(str, null, insightsPalette.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, InsightsTextStyles.labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                n2.t_2 composer = (n2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The only branch that uses mutedColor, here with valueStyle.
                    a7_2.b(str, null, insightsPalette.mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, InsightsTextStyles.valueStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n2.t_2 composer = (n2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The string is not shown as is: CategoryStyles.categoryLabelCompose maps it
                    // first, and the result is drawn in label style.
                    a7_2.b(CategoryStyles.categoryLabelCompose(str, composer), null, insightsPalette.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, InsightsTextStyles.labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                n2.t_2 composer = (n2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a7_2.b(str, null, insightsPalette.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, InsightsTextStyles.captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                n2.t_2 composer = (n2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The string is turned into a resource id by ExpenseUtils.roleStringRes and
                    // resolved through hb_2.a. No style object is passed, and the last argument
                    // differs from the other branches.
                    a7_2.b(hb_2.a(ExpenseUtils.roleStringRes(str), composer), null, insightsPalette.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the palette and string in the other order, so
     * either order gives the same branches.
     */
    public AccountTextContent(InsightsPalette insightsPalette, String str, int i) {
        this.kind = i;
        this.theme = insightsPalette;
        this.text = str;
    }
}
