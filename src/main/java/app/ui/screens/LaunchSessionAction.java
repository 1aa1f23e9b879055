/*
 * Click action that starts the password-change work. Each call builds a fresh
 * LoadStateContinuation from the view model, the enabled flag and the four field holders, then
 * hands it to og.a0_2.w with the captured scope and returns nf.z_2.a.
 */
package app.ui.screens;

import app.auth.LoadStateContinuation;

import app.auth2.AuthViewModel;

import n2.a1_2;

public final class LaunchSessionAction implements cg.a_2 {
    public final og.y_2 scope;
    public final AuthViewModel accountState;
    public final boolean isEnabled;
    public final a1_2 firstField;
    public final a1_2 secondField;
    public final a1_2 thirdField;
    public final a1_2 fourthField;

    public LaunchSessionAction(og.y_2 scopeContext, AuthViewModel authViewModel, boolean z, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4) {
        this.scope = scopeContext;
        this.accountState = authViewModel;
        this.isEnabled = z;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.thirdField = mutableState3;
        this.fourthField = mutableState4;
    }

    @Override
    public final Object a() {
        // The holders are forwarded in the order received; GNSectionLambda supplies them as new,
        // current and confirm password, then the submit holder.
        LoadStateContinuation loadStateContinuation = new LoadStateContinuation(this.accountState, this.isEnabled, this.firstField, this.secondField, this.thirdField, this.fourthField, null);
        og.a0_2.w(this.scope, null, loadStateContinuation, 3);
        return nf.z_2.a;
    }
}
