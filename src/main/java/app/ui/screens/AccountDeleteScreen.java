/*
 * Builds the account deletion screen: a title bar whose content receives the askAuth, deleting and
 * askFinal flags, then a final confirmation dialog while askFinal is true and a failure dialog
 * while failed is true. The four flags start as Boolean.FALSE. Like the og.y_2 value, they are
 * kept across passes by the same read-or-create check against n2.o_2.a. The confirm content
 * receives onBack, askFinal, deleting, failed, the og.y_2 value and the AuthViewModel, so it holds
 * every flag the two dialog checks read.
 */
package app.ui.screens;

import app.auth2.AuthViewModel;
import app.feature.lists.FlagToggleFunction;
import app.feature.lists.ScreenLambda3;
import app.main.SharedStates;
import app.theme.InsightsLocals;
import app.theme.InsightsPalette;
import app.ui.content.ContentLambda;
import cc.goldnest.app.R;

import n2.a1_2;
import n2.s1_2;

import app.ledger.hb_2;

/**
 * Account deletion screen: a title bar with its content, a confirmation
 * dialog and a dialog shown when the deletion failed.
 */
public abstract class AccountDeleteScreen
{
    public static final long errorColor = g3.h0_2.d(4292552230L);

    public static final void show(cg.a_2 onBack, n2.t_2 $composer, int $changed) {
        dg.l_2.e(onBack, "onBack");
        $composer.e0(-211407528);
        // Sets 4 when the composer's i check on onBack is true and 2 otherwise. With $changed 0
        // that gives 4, where ($dirty & 3) != 2 holds and the body runs, or 2, where it fails and
        // only the else branch runs.
        int $dirty = $changed | ($composer.i(onBack) ? 4 : 2);

        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // The value under SharedStates.loadingState is cast to AuthViewModel; any other type
            // stored there throws ClassCastException.
            AuthViewModel authVm = (AuthViewModel) $composer.k(SharedStates.loadingState);
            Object it$iv$iv = $composer.P();
            if (it$iv$iv == n2.o_2.a) {
                Object var2$iv$iv = n2.c_2.k($composer);
                $composer.n0(var2$iv$iv);
                it$iv$iv = var2$iv$iv;
            }

            og.y_2    scope      = (og.y_2) it$iv$iv;
            it$iv$iv = $composer.P();
            if (it$iv$iv == n2.o_2.a) {
                Object var2$iv$iv = n2.c_2.s(Boolean.FALSE);
                $composer.n0(var2$iv$iv);
                it$iv$iv = var2$iv$iv;
            }

            a1_2 askAuth      = (a1_2) it$iv$iv;
            it$iv$iv = $composer.P();
            if (it$iv$iv == n2.o_2.a) {
                Object var3$iv$iv = n2.c_2.s(Boolean.FALSE);
                $composer.n0(var3$iv$iv);
                it$iv$iv = var3$iv$iv;
            }

            a1_2 askFinal    = (a1_2) it$iv$iv;
            it$iv$iv = $composer.P();
            if (it$iv$iv == n2.o_2.a) {
                Object var4$iv$iv = n2.c_2.s(Boolean.FALSE);
                $composer.n0(var4$iv$iv);
                it$iv$iv = var4$iv$iv;
            }

            a1_2 deleting    = (a1_2) it$iv$iv;
            it$iv$iv = $composer.P();
            if (it$iv$iv == n2.o_2.a) {
                Object var5$iv$iv = n2.c_2.s(Boolean.FALSE);
                $composer.n0(var5$iv$iv);
                it$iv$iv = var5$iv$iv;
            }

            a1_2  failed     = (a1_2) it$iv$iv;
            InsightsPalette colors = (InsightsPalette) $composer.k(InsightsLocals.palette);
            String screenTitle     = hb_2.a(R.string.account_delete, $composer);
            // The flags argument is $dirty << 3 & 0x70 | 0x180, which gives 0x1A0 with $dirty 4
            // and 0x190 with $dirty 2.
            Widgets.titleBar(screenTitle, onBack, v2.d_2.e(621431514, new ScreenContentLambda(colors, askAuth, deleting, askFinal, 0), $composer), $composer, $dirty << 3 & 0x70 | 0x180);
            // Each branch calls c0 with its own key and then q(false), so the call sequence has
            // the same shape whether or not the dialog is shown.
            if (((Boolean)askFinal.getValue())) {
                $composer.c0(-1616649621);
                final long accentColor = colors.accent;
                Object it$iv$iv2 = $composer.P();
                if (it$iv$iv2 == n2.o_2.a) {
                    it$iv$iv2 = new FlagToggleFunction(askFinal, 17);
                    $composer.n0(it$iv$iv2);
                }
                // The first argument is a FlagToggleFunction on askFinal. The AccountActionContent
                // slot builds its own FlagToggleFunction on the same flag, with number 19.
                j2.q_2.a((cg.a_2) it$iv$iv2, v2.d_2.e(920944293, new ScreenContentLambda2(onBack, askFinal, deleting, failed, scope, authVm), $composer), null, v2.d_2.e(376071719, new AccountActionContent(0, askFinal, colors), $composer), v2.d_2.e(-168800855, new ContentLambda(colors, 1), $composer), v2.d_2.e(-441237142, new ContentLambda(colors, 2), $composer), null, accentColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16020);
                $composer.q(false);
            } else {
                $composer.c0(-1615476054);
                $composer.q(false);
            }

            // Checked independently of askFinal, so when both flags are true both dialogs are
            // emitted, this one after the confirmation dialog.
            if (((Boolean)failed.getValue())) {
                $composer.c0(-1615453548);
                final String title = hb_2.a(R.string.account_delete_failedTitle, $composer);
                String msg = hb_2.a(R.string.account_delete_failedBody, $composer);
                Object it$iv$iv2 = $composer.P();
                if (it$iv$iv2 == n2.o_2.a) {
                    it$iv$iv2 = new FlagToggleFunction(failed, 18);
                    $composer.n0(it$iv$iv2);
                }
                Widgets.confirmDialog(title, msg, (cg.a_2) it$iv$iv2, $composer, 384, 0);
                $composer.q(false);
            } else {
                $composer.c0(-1615278646);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }

        // Only a non-null s1_2 gets a ScreenLambda3 in its d field. That lambda carries the
        // original $changed, not $dirty, together with onBack.
        s1_2 $composer2 = $composer.u();
        if ($composer2 == null) { return; }
        $composer2.d = new ScreenLambda3($changed, 7, onBack);
        return;
    }

    /** show, under the name the account tab calls. */
    public static final void Content(cg.a_2 onBack, n2.t_2 $composer, int $changed) {
        show(onBack, $composer, $changed);
    }
}
