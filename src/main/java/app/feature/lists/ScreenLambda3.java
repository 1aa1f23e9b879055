/*
 * Lets one class serve as many composable bodies that take two arguments, each holding one cg.a_2
 * callback. f() casts its first argument to n2.t_2 and calls the screen or button chosen by index,
 * passing the callback along. There are two kinds of branch. Unguarded branches compute flags with
 * n2.c_2.A and delegate at once. Guarded branches take change bits from the second argument and
 * call either the content or composer.V, depending on composer.S. Several indices draw the same
 * content, so only the index fixed at construction tells them apart. Every branch returns
 * nf.z_2.a.
 */
package app.feature.lists;

import app.cards.CardsComposables;
import app.deals.DealComponents;
import app.deals.DealsUploadScreens;
import app.ledger2.ExpenseUtils;
import app.ui.content.ComponentsKt;
import app.ui.screens.AccountDeleteScreen;
import app.ui.screens.AccountScreenKt;
import app.ui.screens.AuthScreensKt;
import app.ui.screens.ChangelogScreens;

import cc.goldnest.app.R;

import insights.InsightsComposablesKt;

import app.ledger.hb_2;

public final class ScreenLambda3 implements cg.e_2 {

    /**
     * Cases 0 to 27 are listed explicitly. Any other value falls to the default branch, which
     * draws a cancel button.
     */
    public final int index;
    /**
     * Passed unchanged to every branch: as the first argument of the screen calls and j2.q_2
     * calls, and as the second argument of ActionButton.
     */
    public final cg.a_2 action;

    /**
     * Only index and action are kept from these parameters.
     */
    public ScreenLambda3(int ignored, int index, cg.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Each index is one composable body; the guarded ones skip when the composer allows it.
        switch (index) {
            case 0: {
                n2.t_2 composer = (n2.t_2) composerArg;
                // Unguarded branches ignore changedArg and pass n2.c_2.A(1) straight into the
                // composable they call.
                int flags = n2.c_2.A(1);
                ListComposables.iconButton(action, composer, flags);
                return nf.z_2.a;
            }
            case 1: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                AccountScreenKt.SupportSection(action, composer, flags);
                return nf.z_2.a;
            }
            case 2: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                AccountScreenKt.VersionFooter(action, composer, flags);
                return nf.z_2.a;
            }
            case 3: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                AccountScreenKt.HelpSection(action, composer, flags);
                return nf.z_2.a;
            }
            case 4: {
                n2.t_2 composer = (n2.t_2) composerArg;
                // A changedArg of 2 gives effectMap 0, and (2 & 3) != 2 is false. A changedArg of
                // 3 gives effectMap 1 and true. A changedArg of 0 gives 0 and true. composer.S
                // receives these two values.
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    v2.c_2 content = AuthScreensKt.cachedLambda12;
                    // The content comes from the shared AuthScreensKt.cachedLambda12 field, so the
                    // body is not rebuilt on each call. The trailing 1572864 and 62 are passed to
                    // j2.q_2.d as given.
                    j2.q_2.d(action, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 5: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    v2.c_2 content = AuthScreensKt.cachedLambda13;
                    // Same guard as branch 4, but it calls j2.q_2.i, which takes one more null
                    // slot, with 805306368 and 510 and AuthScreensKt.cachedLambda13.
                    j2.q_2.i(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 6: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                // This callee takes its composer typed as n2.Composer, so the n2.t_2 value is cast
                // a second time.
                ChangelogScreens.showAnnouncements(action, (n2.Composer) composer, flags);
                return nf.z_2.a;
            }
            case 7: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                AccountDeleteScreen.show(action, composer, flags);
                return nf.z_2.a;
            }
            case 8: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                AuthScreensKt.emailSettings(action, composer, flags);
                return nf.z_2.a;
            }
            case 9: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                AuthScreensKt.passwordScreen(action, composer, flags);
                return nf.z_2.a;
            }
            case 10: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    // Guarded branches pass 0 as the flags argument; the bits read from changedArg
                    // only decide whether to call.
                    CardsComposables.AddCardTile(action, composer, 0);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 11: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                // Draws the same AddCardTile as branches 10 and 14, but without the guard and with
                // flags from n2.c_2.A(1).
                CardsComposables.AddCardTile(action, composer, flags);
                return nf.z_2.a;
            }
            case 12: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                CardsComposables.CardsScreen(action, composer, flags);
                return nf.z_2.a;
            }
            case 13: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                // Identical to branch 12. Both indices call CardsScreen with the same arguments.
                CardsComposables.CardsScreen(action, composer, flags);
                return nf.z_2.a;
            }
            case 14: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    CardsComposables.AddCardTile(action, composer, 0);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 15: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    // Same j2.q_2.d call shape and constants as branch 4, with content taken from
                    // DealComponents.dealLambdaB.
                    v2.c_2 content = DealComponents.dealLambdaB;
                    j2.q_2.d(action, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 16: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_cancel;
                    // The cancel label is looked up through hb_2.a with the composer on every
                    // pass. ActionButton gets false for both boolean slots, flags 0 and 12 as its
                    // last argument.
                    String label = hb_2.a(labelRes, composer);
                    int flags = 0;
                    ComponentsKt.ActionButton(label, action, false, false, composer, flags, 12);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 17: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int flags = n2.c_2.A(1);
                DealsUploadScreens.showUploadDialog(action, composer, flags);
                return nf.z_2.a;
            }
            case 18: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    v2.c_2 content = InsightsComposablesKt.EmptySlot;
                    // Same j2.q_2.i shape as branch 5, with InsightsComposablesKt.EmptySlot as
                    // content.
                    j2.q_2.i(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 19: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                // Branches 19, 21, 22, 24 and the default branch repeat branch 16 exactly: the
                // guard, the cancel label and the same ActionButton arguments.
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_cancel;
                    String label = hb_2.a(labelRes, composer);
                    int flags = 0;
                    ComponentsKt.ActionButton(label, action, false, false, composer, flags, 12);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 20: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    // Same j2.q_2.i shape as branches 5 and 18, with content taken from
                    // ExpenseUtils.dialogContent.
                    v2.c_2 content = ExpenseUtils.dialogContent;
                    j2.q_2.i(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 21: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_cancel;
                    String label = hb_2.a(labelRes, composer);
                    int flags = 0;
                    ComponentsKt.ActionButton(label, action, false, false, composer, flags, 12);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 22: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_cancel;
                    String label = hb_2.a(labelRes, composer);
                    int flags = 0;
                    ComponentsKt.ActionButton(label, action, false, false, composer, flags, 12);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 23: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_done;
                    String label = hb_2.a(labelRes, composer);
                    // Unlike the other done buttons in 25 and 27, this one passes true in the
                    // fourth slot and uses 3072 and 4 instead of 0 and 12.
                    ComponentsKt.ActionButton(label, action, false, true, composer, 3072, 4);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 24: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_cancel;
                    String label = hb_2.a(labelRes, composer);
                    int flags = 0;
                    ComponentsKt.ActionButton(label, action, false, false, composer, flags, 12);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 25: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_done;
                    String label = hb_2.a(labelRes, composer);
                    int flags = 0;
                    // Branches 25 and 27 have the same shape as the cancel branches but resolve
                    // R.string.common_done for the label.
                    ComponentsKt.ActionButton(label, action, false, false, composer, flags, 12);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 26: {
                n2.t_2 composer = (n2.t_2) composerArg;
                // The only unguarded branch that passes n2.c_2.A(7) rather than n2.c_2.A(1).
                int flags = n2.c_2.A(7);
                ExpenseUtils.ExpenseScreen(action, composer, flags);
                return nf.z_2.a;
            }
            case 27: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_done;
                    String label = hb_2.a(labelRes, composer);
                    int flags = 0;
                    ComponentsKt.ActionButton(label, action, false, false, composer, flags, 12);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            // Reached for every index outside 0 to 27, so an unexpected index still draws a cancel
            // button that uses the stored action.
            default: {
                n2.t_2 composer = (n2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                int effectMap = intValue & 1;
                if (composer.S(effectMap, (intValue & 3) != 2)) {
                    int labelRes = R.string.common_cancel;
                    String label = hb_2.a(labelRes, composer);
                    int flags = 0;
                    ComponentsKt.ActionButton(label, action, false, false, composer, flags, 12);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
        }
    }

    /**
     * Builds the same state as the three-argument constructor.
     */
    public ScreenLambda3(cg.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }
}
