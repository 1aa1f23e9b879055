// Adapter (no real counterpart): a real kotlinx.coroutines.CoroutineScope seen as og.y_2 and all its aliases.
package og;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a scope the real library hands out (a coroutine's receiver, rememberCoroutineScope,
 * CoroutineScope(context)) so that the code's casts to og.y_2 and its aliases hold. Remember
 * callbacks go on to the wrapped scope when it is a RememberObserver (rememberCoroutineScope).
 */
public final class ScopeAdapter implements y_2, ScopeContext, coroutines.ScopeContext,
        coroutines.Scope, coroutines.TaskScope, app.coroutines.ScopeContext,
        scope.ScopeContext, app.scope.ScopeContext, dispatch.BoundScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public static ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? (ScopeAdapter) scope : new ScopeAdapter(scope);
    }

    /**
     * A suspend block as the real library may take it: the library calls it with its own
     * receiver and completion, which reach the code's block wrapped (the receiver seen as
     * og.y_2, the completion as rf.d_2, the types the code's lambdas cast them to). Being a plain
     * Function2, it is always entered through invoke, never through create.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> block(Function2 block) {
        return (receiver, continuation) -> block.invoke(of(receiver), rf.ContinuationAdapter.of(continuation));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
