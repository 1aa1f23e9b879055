/*
 * Supplies the three-argument callable used as Compose content for many small pieces of the
 * account, ledger, cards, deals, feedback and login screens, with the branch fixed by the int
 * given to the constructor. Every call enters e, which switches on screenIndex and either runs the
 * body inline (cases 0–14 and the default) or hands the same three arguments to one private helper
 * (cases 15–28). Almost every branch casts its arguments to a receiver, a composer and an int of
 * change bits, draws only when composer.S returns true and otherwise calls composer.V, then
 * returns nf.Unit.a. Case 1 instead casts to measuring types and returns measureScope.C's result.
 * Several branches build an icon from path data on first use and keep it in a static field that
 * later calls read back.
 */
package app.ui.content;

import layout.FillElement;

import cc.goldnest.app.R;

import app.cards.ButtonStyleKeys;
import app.cards.CardEditorComponents;
import app.cards.CardsComposables;

import app.deals.DealComponents;

import app.feedback.FeedbackComposeKt;
import app.feedback.FeedbackSource;

import app.ledger2.LedgerComponents;
import app.ledger2.LedgerScreens;

import app.theme.AppTypography;
import app.theme.InsightsPalette;
import app.theme.ThemeLocals;

import app.ui.common.UiHelpers;

import app.ui.screens.AccountDeleteScreen;
import app.ui.screens.AccountScreenKt;
import app.ui.screens.Widgets;

import j2.a3_2;
import j2.a7_2;

import j4.n0_2;

import java.util.ArrayList;

import androidx.compose.foundation.layout.RowScope;
import k1.v0_2;
import k1.x0_2;

import n2.o1_2;
import n2.q2_2;

import app.ledger.cf_2;
import app.ledger.hb_2;
import app.ledger.jg_2;
import app.ledger.pg_2;
import app.ledger.rg_2;
import app.ledger.xb_2;

import w3.o0_2;
import w3.q0_2;

// Composable lambda bodies shared by several screens; screenIndex selects which one runs.
public final class ScreenContents implements cg.f_2 {
    /**
     * Fixed at construction and read on every call to e. Values 0 through 28 each have their own
     * branch. Any other value, negative or above 28, runs the default branch, which draws the
     * ledgers_archive TextButton label.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking it, so a mistyped index silently selects a different branch
     * or the default one rather than failing.
     */
    public ScreenContents(int index) {
        this.screenIndex = index;
    }

    /**
     * Cases 15–17 differ only in the ButtonStyleKeys value given to
     * CardsComposables.CardsContainer. The 6 passed after the composer is the same in all three,
     * so a change to one helper's call shape belongs in the other two as well.
     */
    private final Object renderFirstItem(Object first, Object second, Object third) {
        // The casts throw ClassCastException if e is handed arguments of other types for this
        // index, and unboxing the third argument throws NullPointerException if it is null.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(itemScope, "$this$item");
        // Worked example of the gate: changed = 16 gives 16 & 1 = 0 and 16 & 0x11 = 16, so the
        // second argument is false. changed = 17 gives 1 and 17, so it is true. changed = 0 gives
        // 0 and 0, also true. The container is drawn only when composer.S returns true for these
        // values.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CardsComposables.CardsContainer(ButtonStyleKeys.primary, composer, 6);
        } else {
            composer.V();
        }
        // Returned on both the drawing path and the V path, so callers get the same value either
        // way.
        return nf.Unit.a;
    }

    /**
     * Same flow as renderFirstItem, with ButtonStyleKeys.secondary in place of primary.
     */
    private final Object renderSecondItem(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CardsComposables.CardsContainer(ButtonStyleKeys.secondary, composer, 6);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Third of the three CardsContainer variants, using ButtonStyleKeys.tertiary; the gate and
     * return match the other two.
     */
    private final Object renderThirdItem(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CardsComposables.CardsContainer(ButtonStyleKeys.tertiary, composer, 6);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Passes the result of k1.d_2.g over z2.o_2.b to k1.d_2.b along with the composer. The item
     * receiver is labelled and handed to nothing else.
     */
    private final Object renderIconRow(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            k1.d_2.b(composer, k1.d_2.g(z2.o_2.b));
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Looks up the deals_push_more string through hb_2.a with the composer, then passes it to
     * DealComponents.SectionTitle with a trailing 0. The lookup sits inside the gated branch, so
     * it runs only when drawing.
     */
    private final Object renderDealsPushMore(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DealComponents.SectionTitle(hb_2.a(R.string.deals_push_more, composer), composer, 0);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Unlike the item helpers, the receiver here is a b1.f0_2 labelled $this$AnimatedVisibility.
     * The body calls FeedbackComposeKt.thankYouView with 0 before the composer, the reverse of the
     * usual composer-then-int order.
     */
    private final Object renderAnimatedContent(Object first, Object second, Object third) {
        b1.f0_2 animatedScope = (b1.f0_2) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(animatedScope, "$this$AnimatedVisibility");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            FeedbackComposeKt.thankYouView(0, composer);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Draws the platform android.R.string.ok text, not the app's own common_ok used by case 9. It
     * is coloured with the accent of the InsightsPalette read from ThemeLocals.LocalPalette
     * through composer.k; the cast throws ClassCastException if that local holds another type.
     */
    private final Object renderOkButton(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(rowScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Only the label, colour and composer are set. Every other slot is null, 0L, 0 or
            // false, and the trailing 0, 0, 262138 go with that shape of arguments, as in
            // renderCancelButton and case 9.
            a7_2.b(hb_2.a(android.R.string.ok, composer), null, ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).accent, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Identical to renderOkButton except for the common_cancel string, so both buttons share the
     * palette accent.
     */
    private final Object renderCancelButton(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(rowScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a7_2.b(hb_2.a(R.string.common_cancel, composer), null, ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).accent, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Colours the delete label with LedgerComponents.errorColor instead of the palette. It is the
     * only helper here to fill the sixth slot, with n4.r_2.p, and its trailing ints 1573248, 0 and
     * 262074 differ from the plain buttons'; review them together with that slot. The default
     * branch fills the same sixth slot.
     */
    private final Object renderDeleteButton(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(rowScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a7_2.b(hb_2.a(R.string.common_delete, composer), null, LedgerComponents.errorColor, null, 0L, n4.r_2.p, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1573248, 0, 262074);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Wraps caller-supplied content in a node of its own. It builds the modifier and policy, runs
     * the g0 step, writes the properties, then draws the content inside through
     * UiHelpers.renderChild.
     */
    private final Object renderInnerContent(Object first, Object second, Object third) {
        // The first argument is the content itself, a cg.e_2 labelled inner, rather than a
        // receiver scope. Its change bits are filled in separately just below.
        cg.e_2 content = (cg.e_2) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(content, "inner");
        // When the bits worth 2 and 4 in changed are both clear, one of them is set from
        // composer.i(content): 4 when it returns true, 2 otherwise. Example: changed = 0 with i
        // true becomes 4. changed = 2 is left as is, because 2 & 6 is nonzero.
        if ((changed & 6) == 0) {
            changed |= composer.i(content) ? 4 : 2;
        }
        // The mask 0x13 covers the bits worth 1, 2 and 16. changed = 18 gives 18 & 0x13 = 18, so
        // the second argument is false. changed = 4 gives 0, so it is true, and changed = 2 gives
        // 2, also true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The modifier starts from the layout d_2.a value passed through
            // ThemeLocals.themedModifier. Later, z2.a_2.c combines it with the composer. Both are
            // computed before g0 below, as in cases 6 and 10.
            z2.r_2 modifier = ThemeLocals.themedModifier(composer, androidx.compose.foundation.layout.d_2.a);
            o0_2 policy = k1.n_2.d(z2.c_2.j, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). For
            // T = 0x100000002 the halves are 1 and 2, giving 3. Cases 6 and 10 use the same fold.
            int hashCode = Long.hashCode(composer.T);
            o1_2 compositionRef = composer.m();
            z2.r_2 wrapped = z2.a_2.c(composer, modifier);
            // The result is discarded. Reading the static field y3.j.i initializes y3.j if it is
            // not yet initialized, and getClass throws NullPointerException if the field is null.
            y3.j.i.getClass();
            y3.a0_2 constructor = y3.i_2.b;
            // From here the steps run in a fixed order that cases 6 and 10 share. First g0 runs.
            // Then l receives y3.i_2.b when the composer's boolean field S is true, or q0 runs
            // when S is false. Then come the n2.c_2.x writes, and finally the child content. Keep
            // the same order in all three places.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // Writes policy and then the composition reference through n2.c_2.x, each under its
            // own y3.i_2 key.
            n2.c_2.x(y3.i_2.e, policy, composer);
            n2.c_2.x(y3.i_2.d, compositionRef, composer);
            y3.h_2 setHash = y3.i_2.f;
            // The hash is handed to a0.t_2.u only when S is true or the value from composer.P()
            // differs from hashCode, as tested by dg.l_2.a. When S is false and the stored value
            // matches, the call is skipped.
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setHash);
            }
            // The modifier write comes after the hash step, matching cases 6 and 10.
            n2.c_2.x(y3.i_2.c, wrapped, composer);
            // changed & 0xe keeps the bits worth 2, 4 and 8, so the bits worth 1 and 16 used by
            // the gate are not passed on. For changed = 21 the child gets 4.
            UiHelpers.renderChild(changed & 0xe, content, composer, true);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Builds its text style as a copy of AppTypography.buttonLabel through n0_2.a, with n4.r_2.p
     * in the fourth slot and 16777211 as the last argument. It then draws the common_done label in
     * the fixed g3.s_2.c colour rather than a palette colour.
     */
    private final Object renderDoneButton(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(rowScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = hb_2.a(R.string.common_done, composer);
            // The style is rebuilt on each drawing run rather than stored, unlike the cached icons
            // elsewhere in this class.
            n0_2 style = n0_2.a(AppTypography.buttonLabel, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
            a7_2.b(label, null, g3.s_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131066);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Shows LedgerScreens.EmptyState with the ledger_signInPrompt string and the value from
     * cf_2.a(). Here the 0 comes first, before the text, and the composer comes last.
     */
    private final Object renderSignInPrompt(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            LedgerScreens.EmptyState(0, hb_2.a(R.string.ledger_signInPrompt, composer), cf_2.a(), composer);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Archive and leave share everything but the string: LedgerComponents.errorColor, the
     * buttonLabel style, and trailing 0, 0, 131066. Their receiver is labelled $this$GNRow rather
     * than $this$TextButton.
     */
    private final Object renderArchiveButton(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(rowScope, "$this$GNRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = hb_2.a(R.string.ledgers_archive, composer);
            n0_2 style = AppTypography.buttonLabel;
            a7_2.b(label, null, LedgerComponents.errorColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Copy of renderArchiveButton with ledgers_leave as the label; keep the two in step when
     * restyling either.
     */
    private final Object renderLeaveButton(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope) first;
        n2.t_2 composer = (n2.t_2) second;
        int changed = (Integer) third;
        dg.l_2.e(rowScope, "$this$GNRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = hb_2.a(R.string.ledgers_leave, composer);
            n0_2 style = AppTypography.buttonLabel;
            a7_2.b(label, null, LedgerComponents.errorColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return nf.Unit.a;
    }

    /**
     * Single entry point. It reads screenIndex once, and every branch returns directly, so no case
     * falls through to the next. All branches except case 1 return nf.Unit.a.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int index = this.screenIndex;
        // Shared return value for the inline branches; the helpers return the same nf.Unit.a
        // themselves.
        nf.Unit unit = nf.Unit.a;
        switch (index) {
            // Draws nothing in either outcome. The receiver is labelled and the gate evaluated,
            // and composer.V is called only when composer.S returns false.
            case 0:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "<this>");
                    if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.V();
                    }
                    return unit;
                }
            // The only measuring branch. Its arguments are a q0_2 scope, a w3.n0_2 and a v4.a_2;
            // the field a of the third is handed to the second's e to get a w3.z0_2. Passing
            // composable arguments at this index throws ClassCastException.
            case 1:
                {
                    q0_2 measureScope = (q0_2) first;
                    w3.z0_2 placeable = ((w3.n0_2) second).e(((v4.a_2) third).a);
                    // Width and height are read from the placeable's j_2 and k fields and
                    // forwarded unchanged, with of.r_2.j, to measureScope.C. That call's result is
                    // returned instead of nf.Unit.a.
                    int width = placeable.j_2;
                    int height = placeable.k;
                    // Both objects are created anew on every call. The 18 and the 4 are
                    // constructor arguments of e1.q_2 and c2.n_2, and the placeable is passed into
                    // the second.
                    e1.q_2 rulerBlock = new e1.q_2(18);
                    c2.n_2 provider = new c2.n_2(placeable, 4);
                    return measureScope.C(width, height, of.r_2.j, rulerBlock, provider);
                }
            // Opens the feedback form for FeedbackSource.Account with no other inputs set.
            case 2:
                {
                    k1.t_2 subScreen = (k1.t_2) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(subScreen, "$this$AccountSubScreen");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FeedbackComposeKt.feedbackForm(FeedbackSource.Account, null, null, composer, 6, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Currency row: builds or reuses the Outlined.Paid icon, then passes it with the
            // settings_currency title and settings_currencyHint text to AccountScreenKt.DetailRow.
            case 3:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$GNRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m3.f_2 icon = pg_2.a;
                        // The static field pg_2.a holds the built icon. While it is null the whole
                        // path below runs, and the result is stored back so later drawing runs
                        // skip the block. Cases 6, 7, 8 and 13 follow the same pattern with their
                        // own fields.
                        if (icon == null) {
                            // Arguments are the icon name, four 24.0F sizes, 0L, 0, false and 96.
                            // Case 6 passes true in the false slot and keeps the rest.
                            m3.e_2 builder = new m3.e_2("Outlined.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = m3.h0_2.a;
                            g3.n0_2 solidColor = new g3.n0_2(g3.s_2.b);
                            // The path starts from UiHelpers.pathFrom at (12, 2), as in cases 7
                            // and 8. Cases 6 and 13 instead construct vd.c_2 with 18 and open with
                            // path.O.
                            vd.c_2 path = UiHelpers.pathFrom(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.T(4.48F, 10.0F, 10.0F, 10.0F);
                            path.T(10.0F, -4.48F, 10.0F, -10.0F);
                            path.S(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.O(12.0F, 20.0F);
                            path.v(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.v(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
                            path.T(8.0F, 3.59F, 8.0F, 8.0F);
                            path.l(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
                            path.f();
                            path.O(12.89F, 11.1F);
                            path.v(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                            path.v(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                            path.v(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                            path.N(1.58F, -0.67F);
                            path.v(-0.15F, -0.44F, -0.82F, -1.91F, -2.66F, -2.23F);
                            path.W(5.0F);
                            path.K(-1.75F);
                            path.X(1.26F);
                            path.v(-2.6F, 0.56F, -2.62F, 2.85F, -2.62F, 2.96F);
                            path.v(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                            path.v(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                            path.v(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                            path.v(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                            path.M(8.1F, 14.75F);
                            path.v(0.63F, 2.19F, 2.28F, 2.78F, 3.02F, 2.96F);
                            path.W(19.0F);
                            path.K(1.75F);
                            path.X(-1.24F);
                            path.v(0.52F, -0.09F, 3.02F, -0.59F, 3.02F, -3.22F);
                            path.l(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                            path.f();
                            // The path's k field is cast to a raw ArrayList and added to the
                            // builder with 0 and the solid colour made from g3.s_2.b. The cast
                            // throws ClassCastException if k holds another type.
                            m3.e_2.a(builder, (ArrayList) path.k, 0, solidColor);
                            // builder.b() produces the finished icon, which is stored in pg_2.a on
                            // the next line before it is used.
                            icon = builder.b();
                            pg_2.a = icon;
                        }
                        // DetailRow gets the icon, two strings and a trailing 0. Case 8 passes
                        // null for the second string and 384 instead.
                        AccountScreenKt.DetailRow(icon, hb_2.a(R.string.settings_currency, composer),
                                hb_2.a(R.string.settings_currencyHint, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws the sign-out-everywhere label in the palette's primaryText colour with
            // AppTypography.rowLabel. The palette is read from ThemeLocals.LocalPalette on each
            // drawing run.
            case 4:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$GNRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = hb_2.a(R.string.account_signOutEverywhere, composer);
                        n0_2 style = AppTypography.rowLabel;
                        a7_2.b(label, null, ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).primaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws the account delete label with AppTypography.rowLabel in Widgets.surfaceColor,
            // the same colour case 6 uses for its icon and text.
            case 5:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$GNRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = hb_2.a(R.string.account_delete, composer);
                        n0_2 style = AppTypography.rowLabel;
                        a7_2.b(label, null, Widgets.surfaceColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Sign-out row: sets up a wrapper with the same g0 and x sequence as
            // renderInnerContent, places the cached logout icon and the account_signOut label
            // inside it, then calls composer.q(true) after both children.
            case 6:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$GNRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        k1.c_2 rowAlignment = k1.j.a;
                        // The policy comes from v0_2.a over a k1.h_2 built with 6, true and a
                        // j4.y_2 of 20, plus z2.c_2.t, with flags 54. It is written under y3.i_2.e
                        // below, just as renderInnerContent writes its own.
                        x0_2 layoutResult = v0_2.a(new k1.h_2(6, true, new j4.y_2(20)), z2.c_2.t, composer, 54);
                        // Same fold of composer.T as in renderInnerContent. The hash is written
                        // only when S is true or the stored value differs.
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 compositionRef = composer.m();
                        z2.r_2 modifier = z2.a_2.c(composer, fillElement);
                        y3.j.i.getClass();
                        y3.a0_2 constructor = y3.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(y3.i_2.e, layoutResult, composer);
                        n2.c_2.x(y3.i_2.d, compositionRef, composer);
                        y3.h_2 setHash = y3.i_2.f;
                        if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                            a0.t_2.u(hashCode, composer, hashCode, setHash);
                        }
                        n2.c_2.x(y3.i_2.c, modifier, composer);
                        // Logout icon cached in xb_2.a; it is built only while that field is null.
                        m3.f_2 icon = xb_2.a;
                        if (icon == null) {
                            // Besides the AutoMirrored name, the true in the eighth slot is the
                            // one difference from the other icon builders here.
                            m3.e_2 builder = new m3.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int tint = m3.h0_2.a;
                            g3.n0_2 solidColor = new g3.n0_2(g3.s_2.b);
                            vd.c_2 path = new vd.c_2(18);
                            path.O(17.0F, 8.0F);
                            path.N(-1.41F, 1.41F);
                            path.M(17.17F, 11.0F);
                            path.J(9.0F);
                            path.X(2.0F);
                            path.K(8.17F);
                            path.N(-1.58F, 1.58F);
                            path.M(17.0F, 16.0F);
                            path.N(4.0F, -4.0F);
                            path.M(17.0F, 8.0F);
                            path.f();
                            path.O(5.0F, 5.0F);
                            path.K(7.0F);
                            path.W(3.0F);
                            path.J(5.0F);
                            path.l(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.X(14.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.K(7.0F);
                            path.X(-2.0F);
                            path.J(5.0F);
                            path.W(5.0F);
                            path.f();
                            // Adds the finished path list to the builder the same way as case 3,
                            // with the solid colour from g3.s_2.b.
                            m3.e_2.a(builder, (ArrayList) path.k, 0, solidColor);
                            icon = builder.b();
                            xb_2.a = icon;
                        }
                        // One tint value feeds both the icon and the label, so they always match.
                        // Changing Widgets.surfaceColor here recolours both.
                        long iconTint = Widgets.surfaceColor;
                        // The icon gets a modifier from layout d_2.k over z2.o_2.b with 15, and
                        // flags 432.
                        a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(z2.o_2.b, 15), iconTint, composer, 432, 0);
                        // The label style copies rowLabel with n4.r_2.o in the fourth slot, the
                        // same copy case 10 makes for its title.
                        a7_2.b(hb_2.a(R.string.account_signOut, composer), null, iconTint, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, n0_2.a(AppTypography.rowLabel, 0L, 0L, n4.r_2.o, null, 0L, null, 0, 0L, null, 16777211),
                                composer, 0, 0, 131066);
                        // Runs only on the drawing path, after the icon and label and once for the
                        // single g0 above; the V branch calls neither g0 nor this.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Language row: lazily builds Outlined.Language into jg_2.a, then shows it with
            // settings_language and the settings_languageHint_android string.
            case 7:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$GNRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m3.f_2 icon = jg_2.a;
                        if (icon == null) {
                            m3.e_2 builder = new m3.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = m3.h0_2.a;
                            g3.n0_2 solidColor = new g3.n0_2(g3.s_2.b);
                            vd.c_2 path = UiHelpers.pathFrom(11.99F, 2.0F);
                            path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.T(4.47F, 10.0F, 9.99F, 10.0F);
                            path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.S(17.52F, 2.0F, 11.99F, 2.0F);
                            path.f();
                            path.O(18.92F, 8.0F);
                            path.K(-2.95F);
                            path.v(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.v(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.f();
                            path.O(12.0F, 4.04F);
                            path.v(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.K(-3.82F);
                            path.v(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.f();
                            path.O(4.26F, 14.0F);
                            path.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.T(0.1F, -1.36F, 0.26F, -2.0F);
                            path.K(3.38F);
                            path.v(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.T(0.06F, 1.34F, 0.14F, 2.0F);
                            path.M(4.26F, 14.0F);
                            path.f();
                            path.O(5.08F, 16.0F);
                            path.K(2.95F);
                            path.v(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.v(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            // Here and at the second call below, the path is handed to
                            // UiHelpers.closeAndStartSubpath with four floats instead of calling
                            // its own methods. The same path object keeps being extended
                            // afterwards.
                            UiHelpers.closeAndStartSubpath(path, 8.03F, 8.0F, 5.08F, 8.0F);
                            path.v(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.f();
                            path.O(12.0F, 19.96F);
                            path.v(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.K(3.82F);
                            path.v(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            UiHelpers.closeAndStartSubpath(path, 14.34F, 14.0F, 9.66F, 14.0F);
                            path.v(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.T(0.07F, -1.35F, 0.16F, -2.0F);
                            path.K(4.68F);
                            path.v(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.T(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.f();
                            path.O(14.59F, 19.56F);
                            path.v(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.K(2.95F);
                            path.v(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.f();
                            path.O(16.36F, 14.0F);
                            path.v(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.T(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.K(3.38F);
                            path.v(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.T(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.K(-3.38F);
                            path.f();
                            m3.e_2.a(builder, (ArrayList) path.k, 0, solidColor);
                            icon = builder.b();
                            jg_2.a = icon;
                        }
                        // Same DetailRow call shape as case 3, with 0 as the trailing int.
                        AccountScreenKt.DetailRow(icon, hb_2.a(R.string.settings_language, composer),
                                hb_2.a(R.string.settings_languageHint_android, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Name row: lazily builds Outlined.Person into rg_2.a and shows it with the
            // settings_name title and no second string.
            case 8:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$GNRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m3.f_2 icon = rg_2.a;
                        if (icon == null) {
                            m3.e_2 builder = new m3.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = m3.h0_2.a;
                            g3.n0_2 solidColor = new g3.n0_2(g3.s_2.b);
                            vd.c_2 path = UiHelpers.pathFrom(12.0F, 6.0F);
                            path.v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.T(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.T(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.T(0.9F, -2.0F, 2.0F, -2.0F);
                            path.P(0.0F, 10.0F);
                            path.v(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.M(6.0F, 18.0F);
                            path.v(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path.P(0.0F, -12.0F);
                            path.l(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.T(1.79F, 4.0F, 4.0F, 4.0F);
                            path.T(4.0F, -1.79F, 4.0F, -4.0F);
                            path.T(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.f();
                            path.O(12.0F, 14.0F);
                            path.v(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.X(2.0F);
                            path.K(16.0F);
                            path.X(-2.0F);
                            path.v(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.f();
                            m3.e_2.a(builder, (ArrayList) path.k, 0, solidColor);
                            icon = builder.b();
                            rg_2.a = icon;
                        }
                        // The null second string comes with 384, not the 0 used by cases 3 and 7;
                        // change the two together.
                        AccountScreenKt.DetailRow(icon, hb_2.a(R.string.settings_name, composer), null, composer, 384);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Uses the app's R.string.common_ok, while renderOkButton (case 21) uses the platform
            // android.R.string.ok. Otherwise both draw in the palette accent with the same
            // trailing ints.
            case 9:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a7_2.b(hb_2.a(R.string.common_ok, composer), null, ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).accent, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Changelog block: sets up its own container from k1.r_2.a over k1.j.g(2) and
            // z2.c_2.v, and runs the same g0 and x sequence as renderInnerContent. It then draws a
            // title and a body and calls composer.q(true).
            case 10:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$GNRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.s_2 layoutResult = k1.r_2.a(k1.j.g(2), z2.c_2.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 compositionRef = composer.m();
                        // Unlike case 6, the modifier is built from z2.o_2.b directly, not from a
                        // FillElement.
                        z2.r_2 modifier = z2.a_2.c(composer, z2.o_2.b);
                        y3.j.i.getClass();
                        y3.a0_2 constructor = y3.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(y3.i_2.e, layoutResult, composer);
                        n2.c_2.x(y3.i_2.d, compositionRef, composer);
                        y3.h_2 setHash = y3.i_2.f;
                        if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                            a0.t_2.u(hashCode, composer, hashCode, setHash);
                        }
                        n2.c_2.x(y3.i_2.c, modifier, composer);
                        String title = hb_2.a(R.string.announcements_changelogTitle, composer);
                        n0_2 titleStyle = n0_2.a(AppTypography.rowLabel, 0L, 0L, n4.r_2.o, null, 0L, null, 0, 0L, null, 16777211);
                        // The palette key is held once and read twice, with primaryText for the
                        // title and secondaryText for the body. Each read goes through composer.k
                        // separately.
                        q2_2 key = ThemeLocals.LocalPalette;
                        a7_2.b(title, null, ((InsightsPalette) composer.k(key)).primaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        String body = hb_2.a(R.string.announcements_changelogBody, composer);
                        n0_2 bodyStyle = AppTypography.body;
                        a7_2.b(body, null, ((InsightsPalette) composer.k(key)).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 131066);
                        // Called once after both texts, only on the drawing path, as in case 6.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws the confirm-delete label in AccountDeleteScreen.errorColor. Its first trailing
            // int is 384, where cases 9, 21 and 22 pass 0.
            case 11:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a7_2.b(hb_2.a(R.string.account_delete_confirmAction, composer), null, AccountDeleteScreen.errorColor, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws the use-code-instead label in AppTypography.linkLabel with the palette's
            // secondaryText colour.
            case 12:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = hb_2.a(R.string.login_useCodeInstead, composer);
                        n0_2 style = AppTypography.linkLabel;
                        a7_2.b(label, null, ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Barcode-scan badge: lazily builds Outlined.QrCodeScanner into vb.g_2.a and hands it,
            // with the cards_scanBarcode string, to CardEditorComponents.typeBadge.
            case 13:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$GNRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m3.f_2 icon = vb.g_2.a;
                        if (icon == null) {
                            m3.e_2 builder = new m3.e_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int tint = m3.h0_2.a;
                            g3.n0_2 solidColor = new g3.n0_2(g3.s_2.b);
                            vd.c_2 path = new vd.c_2(18);
                            path.O(9.5F, 6.5F);
                            path.X(3.0F);
                            path.K(-3.0F);
                            path.X(-3.0F);
                            path.J(9.5F);
                            path.O(11.0F, 5.0F);
                            path.J(5.0F);
                            path.X(6.0F);
                            path.K(6.0F);
                            path.W(5.0F);
                            path.M(11.0F, 5.0F);
                            path.f();
                            path.O(9.5F, 14.5F);
                            path.X(3.0F);
                            path.K(-3.0F);
                            path.X(-3.0F);
                            path.J(9.5F);
                            path.O(11.0F, 13.0F);
                            path.J(5.0F);
                            path.X(6.0F);
                            path.K(6.0F);
                            path.W(13.0F);
                            path.M(11.0F, 13.0F);
                            path.f();
                            path.O(17.5F, 6.5F);
                            path.X(3.0F);
                            path.K(-3.0F);
                            path.X(-3.0F);
                            path.J(17.5F);
                            path.O(19.0F, 5.0F);
                            path.K(-6.0F);
                            path.X(6.0F);
                            path.K(6.0F);
                            path.W(5.0F);
                            path.M(19.0F, 5.0F);
                            path.f();
                            path.O(13.0F, 13.0F);
                            path.K(1.5F);
                            path.X(1.5F);
                            path.J(13.0F);
                            path.W(13.0F);
                            path.f();
                            path.O(14.5F, 14.5F);
                            path.J(16.0F);
                            path.W(16.0F);
                            path.K(-1.5F);
                            path.W(14.5F);
                            path.f();
                            path.O(16.0F, 13.0F);
                            path.K(1.5F);
                            path.X(1.5F);
                            path.J(16.0F);
                            path.W(13.0F);
                            path.f();
                            path.O(13.0F, 16.0F);
                            path.K(1.5F);
                            path.X(1.5F);
                            path.J(13.0F);
                            path.W(16.0F);
                            path.f();
                            path.O(14.5F, 17.5F);
                            path.J(16.0F);
                            path.W(19.0F);
                            path.K(-1.5F);
                            path.W(17.5F);
                            path.f();
                            path.O(16.0F, 16.0F);
                            path.K(1.5F);
                            path.X(1.5F);
                            path.J(16.0F);
                            path.W(16.0F);
                            path.f();
                            path.O(17.5F, 14.5F);
                            path.J(19.0F);
                            path.W(16.0F);
                            path.K(-1.5F);
                            path.W(14.5F);
                            path.f();
                            path.O(17.5F, 17.5F);
                            path.J(19.0F);
                            path.W(19.0F);
                            path.K(-1.5F);
                            path.W(17.5F);
                            path.f();
                            path.O(22.0F, 7.0F);
                            path.K(-2.0F);
                            path.W(4.0F);
                            path.K(-3.0F);
                            path.W(2.0F);
                            path.K(5.0F);
                            path.W(7.0F);
                            path.f();
                            path.O(22.0F, 22.0F);
                            path.X(-5.0F);
                            path.K(-2.0F);
                            path.X(3.0F);
                            path.K(-3.0F);
                            path.X(2.0F);
                            path.J(22.0F);
                            path.f();
                            path.O(2.0F, 22.0F);
                            path.K(5.0F);
                            path.X(-2.0F);
                            path.J(4.0F);
                            path.X(-3.0F);
                            path.J(2.0F);
                            path.W(22.0F);
                            path.f();
                            path.O(2.0F, 2.0F);
                            path.X(5.0F);
                            path.K(2.0F);
                            path.W(4.0F);
                            path.K(3.0F);
                            path.W(2.0F);
                            path.J(2.0F);
                            path.f();
                            // Same list hand-off as the other icons; the ArrayList cast applies
                            // here too.
                            m3.e_2.a(builder, (ArrayList) path.k, 0, solidColor);
                            icon = builder.b();
                            vb.g_2.a = icon;
                        }
                        // typeBadge takes 0 first, then the label, icon and composer, unlike
                        // DetailRow's icon-first order.
                        CardEditorComponents.typeBadge(0, hb_2.a(R.string.cards_scanBarcode, composer), icon, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws the card delete label in CardsComposables.CardBackground, with 384 as the
            // first trailing int. It shares common_delete with renderDeleteButton but not that
            // helper's colour or sixth slot.
            case 14:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a7_2.b(hb_2.a(R.string.common_delete, composer), null, CardsComposables.CardBackground, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Indices 15 through 28 each forward the same three arguments to one private helper,
            // in the order the helpers are declared.
            case 15:
                return renderFirstItem(first, second, third);
            case 16:
                return renderSecondItem(first, second, third);
            case 17:
                return renderThirdItem(first, second, third);
            case 18:
                return renderIconRow(first, second, third);
            case 19:
                return renderDealsPushMore(first, second, third);
            case 20:
                return renderAnimatedContent(first, second, third);
            case 21:
                return renderOkButton(first, second, third);
            case 22:
                return renderCancelButton(first, second, third);
            case 23:
                return renderDeleteButton(first, second, third);
            // The only forwarded branch whose first argument is content rather than a scope.
            case 24:
                return renderInnerContent(first, second, third);
            case 25:
                return renderDoneButton(first, second, third);
            case 26:
                return renderSignInPrompt(first, second, third);
            case 27:
                return renderArchiveButton(first, second, third);
            case 28:
                return renderLeaveButton(first, second, third);
            // Catches every index outside 0–28. It draws the ledgers_archive label in errorColor,
            // with n4.r_2.p in the sixth slot and trailing 1572864. This differs from
            // renderArchiveButton (case 27), which uses the buttonLabel style and a $this$GNRow
            // receiver.
            default:
                {
                    RowScope rowScope = (RowScope) first;
                    n2.t_2 composer = (n2.t_2) second;
                    int changed = (Integer) third;
                    dg.l_2.e(rowScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a7_2.b(hb_2.a(R.string.ledgers_archive, composer), null, LedgerComponents.errorColor, null, 0L, n4.r_2.p, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
