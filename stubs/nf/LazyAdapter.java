// Adapter (no real counterpart): a real kotlin.Lazy seen as nf.h_2 and all its aliases.
package nf;

/** Wraps a Lazy the real library makes (lazy(...)); wrappers never nest. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyAdapter implements h_2, o_2, core.LazyValue, app.lang.LazyValue, stdlib.Lazy {
    public final kotlin.Lazy lazy;

    private LazyAdapter(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public static LazyAdapter of(kotlin.Lazy lazy) {
        return lazy == null || lazy instanceof LazyAdapter ? (LazyAdapter) lazy : new LazyAdapter(lazy);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
