// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState as the code sees it (obfuscated name n2.i1_2).
package n2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A real MutableState seen as n2.a1_2 and every other renamed MutableState type: delegates
 * everything; equals/hashCode follow the wrapped state. Created by the mutableStateOf stand-ins
 * (n2.c_2.s, the StateFactoryKt ones) and wherever the real runtime hands out a MutableState
 * the code types as a1_2. Wrappers never nest. state.MutableState2, which the code constructs,
 * is a subclass.
 */
public class i1_2<T> implements a1_2<T>, n2.MutableState<T>, runtime.MutableState<T>,
        runtime.MutableState2<T>, runtime.SnapshotState<T>, app.runtime.StateCell<T>,
        app.state.MutableState2<T>, app.state.StateHolder<T>, app.state.ReadState<T>,
        state.WritableState<T>, state.SnapshotValue<T>, state.ObservableState<T> {
    public final MutableState<T> real;

    protected i1_2(MutableState<T> real) {
        this.real = real;
    }

    /** s itself when it already is an i1_2, else a wrapper around it. */
    public static <T> i1_2<T> of(MutableState<T> s) {
        if (s == null) throw new NullPointerException("state");
        return s instanceof i1_2 ? (i1_2<T>) s : new i1_2<>(s);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }

    @Override public boolean equals(Object o) { return o instanceof i1_2 ? real.equals(((i1_2<?>) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
