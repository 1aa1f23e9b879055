// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (alias state.MutableState2 of n2.i1_2).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The code constructs it: a real mutableStateOf(value, policy) behind it. */
public class MutableState2<T> extends n2.i1_2<T> {
    /** mutableStateOf(value, policy) */
    public MutableState2(T value, SnapshotMutationPolicy<T> policy) {
        super(SnapshotStateKt.mutableStateOf(value,
                policy instanceof SnapshotPolicy.Adapter ? ((SnapshotPolicy.Adapter<T>) policy).real : policy));
    }
}
