/*
 * A no-argument action that, chosen by kind, builds a new task object from the data source and
 * state holder and passes it to og.a0_2.w on the stored scope. Each call builds a fresh task.
 */
package app.ui.screens;

import app.auth2.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n2.a1_2;

public final class AnnouncementLoadAction implements Function0 {
    public final int kind;
    public final AuthViewModel dataSource;
    public final a1_2 store;
    public final og.y_2 scope;

    public AnnouncementLoadAction(og.y_2 scopeContext, AuthViewModel authViewModel, a1_2 state, int i) {
        this.kind = i;
        this.scope = scopeContext;
        this.dataSource = authViewModel;
        this.store = state;
    }

    @Override
    public final Object invoke() {
        a1_2 state = this.store;
        switch (this.kind) {
            case 0:
                // Kind 0 uses UiTaskLambda. Kinds 1 and above use QueryUpdateLambda with a mode of
                // 0 or 1.
                og.a0_2.w(this.scope, null, new UiTaskLambda(this.dataSource, state, null), 3);
                return Unit.INSTANCE;
            case 1:
                og.a0_2.w(this.scope, null, new QueryUpdateLambda(this.dataSource, state, null, 0), 3);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here with mode 1.
                og.a0_2.w(this.scope, null, new QueryUpdateLambda(this.dataSource, state, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
