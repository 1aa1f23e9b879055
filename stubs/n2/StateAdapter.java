// Adapter (no real counterpart): a real read-only androidx.compose.runtime.State (e.g. from derivedStateOf) seen as n2.p2_2 and its aliases.
package n2;

import androidx.compose.runtime.State;

/** Delegates; equals/hashCode follow the wrapped state. Wrappers never nest. */
public final class StateAdapter<T> implements p2_2<T>, runtime.ReadState<T>, app.state.ReadState<T>,
        state.ReadableState<T>, state.DerivedState<T>, runtime.DerivedState<T> {
    public final State<T> real;

    private StateAdapter(State<T> real) {
        this.real = real;
    }

    /** s itself when it already is an adapter, else a wrapper around it. */
    public static <T> StateAdapter<T> of(State<T> s) {
        if (s == null) throw new NullPointerException("state");
        return s instanceof StateAdapter ? (StateAdapter<T>) s : new StateAdapter<>(s);
    }

    @Override public T getValue() { return real.getValue(); }

    @Override public boolean equals(Object o) { return o instanceof StateAdapter ? real.equals(((StateAdapter<?>) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
