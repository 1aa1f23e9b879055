/*
 * Renders the password-change column of an account screen as a scrollable column. It can show a
 * current-password header, then a new/confirm header whose caption reports validation, then a
 * session-ending header whose button starts the change, and finally a failure caption. The
 * captured a1_2 holders are read here for validation and handed to the child lambdas
 * ContentLambda2, ScreenLambda2 and GNSectionLambda. The view model's showError flag decides
 * whether the last caption appears.
 */
package app.ui.screens;

import app.auth2.AuthViewModel;
import app.feature.lists.ScreenLambda2;
import app.ui.content.ComponentsKt;
import app.ui.content.ContentLambda2;

import cc.goldnest.app.R;

import n2.a1_2;
import n2.o1_2;

import app.ledger.cb_2;
import app.ledger.hb_2;

public final class AccountSubScreenLambda implements cg.f_2 {
    public final boolean isEnabled;
    public final AuthViewModel accountState;
    public final s1.t0_2 textStyle;
    public final a1_2 currentPassword;
    public final a1_2 newPassword;
    public final a1_2 confirmPassword;
    public final String sessionLabel;
    public final boolean endsSessions;
    public final og.y_2 scope;
    /**
     * onSubmit is only passed on, as GNSectionLambda's fourth field, from where it reaches
     * LaunchSessionAction.
     */
    public final a1_2 onSubmit;

    public AccountSubScreenLambda(boolean z, AuthViewModel accountState, s1.t0_2 textStyle, a1_2 currentPassword, a1_2 newPassword, a1_2 confirmPassword, String str, boolean z2, og.y_2 scopeContext, a1_2 mutableState) {
        this.isEnabled = z;
        this.accountState = accountState;
        this.textStyle = textStyle;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.sessionLabel = str;
        this.endsSessions = z2;
        this.scope = scopeContext;
        this.onSubmit = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1.t_2 columnScope = (k1.t_2) obj;
        n2.t_2 composer = (n2.t_2) obj2;
        int intValue = (Integer) obj3;
        dg.l_2.e(columnScope, "$this$AccountSubScreen");
        // The body runs only when composer.S accepts the low flag bit and the test on bits 0x11;
        // otherwise composer.V() is called and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            z2.r_2 scrollModifier = cb_2.b(z2.o_2.b, cb_2.a(composer), true);
            k1.s_2 measurePolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, scrollModifier);
            y3.j.i.getClass();
            y3.a0_2 constructor = y3.i_2.b;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, measurePolicy, composer);
            n2.c_2.x(y3.i_2.d, localMap, composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), compositeKeyHash)) {
                a0.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            boolean z = this.isEnabled;
            s1.t0_2 textStyle = this.textStyle;
            a1_2 currentPassword = this.currentPassword;
            // The current-password header exists only when isEnabled is true; the else branch
            // still calls c0 and q(false), so both paths open and close one group.
            if (z) {
                composer.c0(333135478);
                ComponentsKt.SectionHeader(null, null, null, v2.d_2.e(1195739623, new ContentLambda2(7, textStyle, currentPassword), composer), composer, 3072, 7);
                composer.q(false);
            } else {
                composer.c0(333575616);
                composer.q(false);
            }
            a1_2 newPassword = this.newPassword;
            int length = ((String) newPassword.getValue()).length();
            a1_2 mutableState = this.confirmPassword;
            // Caption priority is too short, then mismatch, then hint. New "abc" gives
            // passwordTooShort. New "abcdefgh" with confirm "abcdefgx" gives passwordMismatch. New
            // "abcdefgh" with an empty confirm gives passwordHint, since an empty confirm never
            // counts as a mismatch.
            ComponentsKt.SectionHeader(null,
                    hb_2.a(length > 0 && ((String) newPassword.getValue()).length() < 8 ? R.string.account_passwordTooShort
                    : ((String) mutableState.getValue()).length() > 0 && !dg.l_2.a((String) newPassword.getValue(), (String) mutableState.getValue())
                    ? R.string.account_passwordMismatch : R.string.account_passwordHint, composer), null,
                    v2.d_2.e(-1990834718, new ScreenLambda2(textStyle, newPassword, mutableState, 3), composer), composer, 3072, 5);
            AuthViewModel authViewModel;
            // The arguments are positional: isEnabled becomes GNSectionLambda's loading flag, and
            // the holders go in the order new, current, confirm, then onSubmit, so reordering
            // changes which holder each downstream field reads.
            ComponentsKt.SectionHeader(null, hb_2.a(R.string.account_passwordEndsSessions, composer), null,
                    v2.d_2.e(831746443, new GNSectionLambda(this.sessionLabel, this.endsSessions, authViewModel = this.accountState, this.scope, z, newPassword, currentPassword, mutableState, this.onSubmit), composer), composer, 3072, 5);
            // The failure caption shows whenever showError holds true.
            if ((Boolean) authViewModel.showError.getValue()) {
                composer.c0(-1790291844);
                Widgets.caption(hb_2.a(R.string.account_passwordFailed, composer), composer, 0);
            } else {
                composer.c0(335583424);
            }
            // q(false) pairs with whichever c0 call ran in the caption branch; q(true) then
            // follows the column node emitted at the top.
            composer.q(false);
            composer.q(true);
            return nf.z_2.a;
        }
        composer.V();
        return nf.z_2.a;
    }
}
