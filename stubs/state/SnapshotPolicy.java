// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (alias state.SnapshotPolicy).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The real policies are Kotlin objects of their own classes, so the code's constant is an adapter over the real one. */
public interface SnapshotPolicy<T> extends SnapshotMutationPolicy<T> {
    /** neverEqualPolicy() */
    SnapshotPolicy NEVER_EQUAL = new Adapter<>(SnapshotStateKt.neverEqualPolicy());

    /** A real policy seen as SnapshotPolicy; state.MutableState2 hands the real one on. */
    final class Adapter<T> implements SnapshotPolicy<T> {
        public final SnapshotMutationPolicy<T> real;

        Adapter(SnapshotMutationPolicy<T> real) { this.real = real; }

        @Override public boolean equivalent(T a, T b) { return real.equivalent(a, b); }
        @Override public T merge(T previous, T current, T applied) { return real.merge(previous, current, applied); }
    }
}
