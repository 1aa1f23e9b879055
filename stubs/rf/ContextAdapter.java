// Adapter (no real counterpart): a real kotlin.coroutines.CoroutineContext seen as rf.i_2.
package rf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Wraps a real context so that it can be held as rf.i_2; wrappers never nest. */
public final class ContextAdapter implements i_2 {
    public final CoroutineContext context;

    private ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static i_2 of(CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new ContextAdapter(context);
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).context : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // The argument is unwrapped first; the result is a bare context, not an i_2.
        return context.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // An adapter equals the bare context it wraps.
        return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
