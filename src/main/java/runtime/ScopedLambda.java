package runtime;

import app.auth.WidgetSuspendLambda;

import functions.ActionHandler;

import kotlin.Unit;

/**
 * A result handler bound to a coroutine scope. Kind 9: the notification-permission result, after
 * which the device registers for push (or unregisters, when the permission was refused).
 */
public final class ScopedLambda implements ActionHandler {
    public final int kind;
    public final scope.ScopeContext scope;

    public ScopedLambda(int kind, scope.ScopeContext scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object result) {
        og.a0_2.w(this.scope, null, new WidgetSuspendLambda(null, null, null, 7), 1);
        return Unit.INSTANCE;
    }
}
