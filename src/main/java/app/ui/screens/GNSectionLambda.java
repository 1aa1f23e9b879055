/*
 * Draws the session-ending button of the password section. It decides whether the button is
 * enabled, keeps one LaunchSessionAction stored in the composer per set of inputs, and passes
 * title, flag and action to Widgets.textButton.
 */
package app.ui.screens;

import app.auth2.AuthViewModel;

import n2.a1_2;

public final class GNSectionLambda implements cg.f_2 {
    public final String title;
    public final boolean isRequired;
    public final AuthViewModel accountState;
    public final og.y_2 scope;
    public final boolean isLoading;
    public final a1_2 firstField;
    public final a1_2 secondField;
    public final a1_2 thirdField;
    public final a1_2 fourthField;

    public GNSectionLambda(String str, boolean z, AuthViewModel accountState, og.y_2 scopeContext, boolean z2, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4) {
        this.title = str;
        this.isRequired = z;
        this.accountState = accountState;
        this.scope = scopeContext;
        this.isLoading = z2;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.thirdField = mutableState3;
        this.fourthField = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1.t_2 columnScope = (k1.t_2) obj;
        n2.t_2 composer = (n2.t_2) obj2;
        int intValue = (Integer) obj3;
        dg.l_2.e(columnScope, "$this$GNSection");
        // The enabled flag works out to isRequired && !accountState.g(): it starts true and is
        // cleared when isRequired is false or g() returns true. For example, isRequired true with
        // g() false keeps it true.
        boolean z = true;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            AuthViewModel authViewModel = this.accountState;
            if (!this.isRequired || authViewModel.g()) {
                z = false;
            }
            og.y_2 scopeContext = this.scope;
            // The stored action from composer.P() is rebuilt only when scope, view model or
            // isLoading report a change, or when the slot holds n2.o_2.a. The four holders are not
            // part of this check, so swapping only them does not create a new action.
            boolean changed = composer.i(scopeContext) | composer.i(authViewModel);
            boolean z2 = this.isLoading;
            boolean changedAll = changed | composer.h(z2);
            Object rememberedValue = composer.P();
            if (changedAll || rememberedValue == n2.o_2.a) {
                LaunchSessionAction launchSessionAction = new LaunchSessionAction(scopeContext, authViewModel, z2, this.firstField, this.secondField, this.thirdField, this.fourthField);
                composer.n0(launchSessionAction);
                rememberedValue = launchSessionAction;
            }
            Widgets.textButton(this.title, z, (cg.a_2) rememberedValue, composer, 0);
            return nf.z_2.a;
        }
        composer.V();
        return nf.z_2.a;
    }
}
