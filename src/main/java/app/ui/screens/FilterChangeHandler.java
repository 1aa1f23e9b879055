/*
 * Turns one edited profile value into a ProfileChanges and saves it through
 * AccountScreenKt.SaveAccount with the stored scope and AuthViewModel. The mode set at
 * construction decides which of the five value positions receives the value: modes 0 and 1 take a
 * String, modes 2 and 3 a Boolean, and any other mode puts a Boolean in the fifth position.
 */
package app.ui.screens;

import cg.ActionHandler;
import dg.CoroutineAssertions;
import og.ScopeContext;
import app.auth2.AuthViewModel;
import app.auth2.ProfileChanges;
import kotlin.Unit;

public final class FilterChangeHandler implements ActionHandler {
    public final int mode;
    public final ScopeContext scope;
    public final AuthViewModel store;

    public FilterChangeHandler(ScopeContext scopeContext, AuthViewModel authViewModel, int i) {
        this.mode = i;
        this.scope = scopeContext;
        this.store = authViewModel;
    }

    @Override // cg.ActionHandler
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                CoroutineAssertions.checkParameter(str, "it");
                // Only the filled position differs between cases, and the other positions get
                // null. The last argument is 63 with that position's bit cleared: 62 = 63 − 1
                // here, then 61, 59, 55 and 47 for positions 1 to 4.
                ProfileChanges profileChanges = new ProfileChanges(str, null, null, null, null, 62);
                AccountScreenKt.SaveAccount(this.scope, this.store, profileChanges);
                break;
            case 1:
                String str2 = (String) obj;
                CoroutineAssertions.checkParameter(str2, "it");
                ProfileChanges profileChanges2 = new ProfileChanges(null, str2, null, null, null, 61);
                AccountScreenKt.SaveAccount(this.scope, this.store, profileChanges2);
                break;
            case 2:
                // The cast throws ClassCastException for a non-Boolean and getClass() throws
                // NullPointerException on null, so a bad toggle value stops before anything is
                // saved.
                Boolean bool = (Boolean) obj;
                bool.getClass();
                ProfileChanges profileChanges3 = new ProfileChanges(null, null, bool, null, null, 59);
                AccountScreenKt.SaveAccount(this.scope, this.store, profileChanges3);
                break;
            case 3:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                ProfileChanges profileChanges4 = new ProfileChanges(null, null, null, bool2, null, 55);
                AccountScreenKt.SaveAccount(this.scope, this.store, profileChanges4);
                break;
            default:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                ProfileChanges profileChanges5 = new ProfileChanges(null, null, null, null, bool3, 47);
                AccountScreenKt.SaveAccount(this.scope, this.store, profileChanges5);
                break;
        }
        return Unit.INSTANCE;
    }
}
