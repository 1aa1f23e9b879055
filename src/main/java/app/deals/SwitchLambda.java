/*
 * Bundles many small two-argument UI bodies into one class, chosen by the selector stored at
 * construction. Each call casts the first argument to the composer and the second to an Integer
 * flag value, runs the body for its selector, and returns nf.z_2.a. Selectors 0, 2, 8, 9 and 10
 * draw a single item and check the flags first; the other selectors ignore the flags apart from
 * unboxing and call a whole screen or section with n2.c_2.A(1).
 */
package app.deals;

import cc.goldnest.app.R;

import app.ui.content.ComponentsKt;

import app.feedback.FeedbackComposeKt;
import app.feedback.FeedbackPromptKt;

import insights.InsightsComposablesKt;

import j2.a3_2;
import j2.a7_2;

import app.ledger2.LedgerScreens;

import theme.InsightsPalette;
import theme.ThemeLambdas;
import theme.ThemeLocals;

import app.ledger.db_2;
import app.ledger.dd_2;
import app.ledger.hb_2;

public final class SwitchLambda implements cg.e_2 {
    /**
     * Picks the branch in f; values 0 to 10 have their own body and any other value goes to the
     * default branch.
     */
    public final int selector;

    public SwitchLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Every branch, whether it returns inside the case or breaks out, yields the same
        // nf.z_2.a.
        switch (selector) {
            case 0:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    int changed = (Integer) o1;
                    // Items are drawn only when S(...) allows it on the low flag bits; otherwise
                    // V() is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon from db_2.a() tinted with the palette accent, with no content
                        // description.
                        a3_2.b(db_2.a(), null, null,
                                ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).accent, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 1:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    ((Integer) o1).getClass();
                    // Runs the deals screen, passing n2.c_2.A(1) instead of the incoming flag
                    // value; selectors 3 to 7 and the default branch follow the same pattern.
                    DealsScreenKt.DealsScreen(n2.c_2.A(1), composer);
                    break;
                }
            case 2:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String done = hb_2.a(R.string.common_done, composer);
                        Object onClick = composer.P();
                        if (onClick == n2.o_2.a) {
                            // The click action ThemeLambdas (21) is built only when P() returns
                            // the empty marker, then passed to n0.
                            onClick = new ThemeLambdas(21);
                            composer.n0(onClick);
                        }
                        // Button labeled with common_done, using false and true for its two
                        // boolean options.
                        ComponentsKt.ActionButton(done, (cg.a_2) onClick, false, true, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 3:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    ((Integer) o1).getClass();
                    FeedbackPromptKt.showFeedbackSection(n2.c_2.A(1), composer);
                    break;
                }
            case 4:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    ((Integer) o1).getClass();
                    FeedbackComposeKt.thankYouView(n2.c_2.A(1), composer);
                    break;
                }
            case 5:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    ((Integer) o1).getClass();
                    InsightsComposablesKt.UnconvertedNote(n2.c_2.A(1), composer);
                    break;
                }
            case 6:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    ((Integer) o1).getClass();
                    InsightsComposablesKt.LoadingIndicator(n2.c_2.A(1), composer);
                    break;
                }
            case 7:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    ((Integer) o1).getClass();
                    InsightsComposablesKt.InsightsScreen(n2.c_2.A(1), composer);
                    break;
                }
            case 8:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Selectors 8 and 9 run identical bodies that draw the same one-character
                        // string in the accent color.
                        a7_2.b("\u2713", null, ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).accent, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 9:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a7_2.b("\u2713", null, ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).accent, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 10:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unlike selector 0, this icon gets the recurring_newRule string as its
                        // content description.
                        a3_2.b(dd_2.a(), hb_2.a(R.string.recurring_newRule, composer), null,
                                ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).accent, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            default:
                {
                    n2.t_2 composer = (n2.t_2) o;
                    ((Integer) o1).getClass();
                    LedgerScreens.LedgerScreen(n2.c_2.A(1), composer);
                    break;
                }
        }
        return nf.z_2.a;
    }

    /**
     * The tag argument is ignored; only selector is stored, exactly as with the one-argument
     * constructor.
     */
    public SwitchLambda(int tag, int selector) {
        this.selector = selector;
    }
}
