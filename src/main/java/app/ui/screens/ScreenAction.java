/*
 * Composable callback that renders one of two account sections for a GNUser and an Action: mode 0
 * draws AccountDetails, and any other mode draws SignOutSection. It only unboxes the incoming
 * changed integer, which throws on null, and passes updateChangedFlags(1) so the low force bit
 * reaches the callee.
 */
package app.ui.screens;

import cg.Action;
import cg.SuspendFunction2;
import n2.Composer;
import n2.StateFactoryKt;
import kotlin.Unit;
import app.auth2.GNUser;

public final class ScreenAction implements SuspendFunction2 {
    public final int mode;
    public final GNUser viewModel;
    public final Action onDone;

    public ScreenAction(GNUser userAccount, Action action, int i, int i2) {
        this.mode = i2;
        this.viewModel = userAccount;
        this.onDone = action;
    }

    @Override // cg.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = StateFactoryKt.updateChangedFlags(1);
                AccountScreenKt.AccountDetails(this.viewModel, this.onDone, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = StateFactoryKt.updateChangedFlags(1);
                AccountScreenKt.SignOutSection(this.viewModel, this.onDone, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
