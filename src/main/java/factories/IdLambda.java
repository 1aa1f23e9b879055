package factories;

import app.main.AppGlobals;

/**
 * Default-value factories. Kind 24: the session local's default, the app's one AuthViewModel
 * (SharedStates.loadingState). Kinds 23 and 25 (AppGlobals.lazyValue, SharedStates.errorState,
 * which nothing reads) start empty.
 */
public final class IdLambda implements cg.a_2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 24 ? AppGlobals.eventBus : null;
    }
}
