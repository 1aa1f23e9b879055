// Adapter (no real counterpart): a real kotlin.coroutines.Continuation seen as rf.d_2 and all its aliases.
package rf;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a continuation the real library hands to the code (the completion given to a suspend
 * lambda's invoke or create), so that the code's casts to rf.d_2 and its aliases hold. Wrappers
 * never nest: a continuation that already is an rf.d_2 is handed on as it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationAdapter implements d_2, Continuation, app.continuation.Continuation,
        coroutine.Continuation {
    public final kotlin.coroutines.Continuation continuation;

    private ContinuationAdapter(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    /** The continuation seen as rf.d_2: wrapped unless it already is one (this code's own continuations are all the aliases too). */
    public static d_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new ContinuationAdapter(continuation);
    }

    /** A function argument as the code expects to see it: a real continuation wrapped, anything else as it is. */
    public static Object argument(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation) value) : value;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
