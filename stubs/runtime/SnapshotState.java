// Stand-in for androidx.compose.runtime.MutableState (alias runtime.SnapshotState of n2.a1_2).
package runtime;

public interface SnapshotState<T> extends n2.a1_2<T> {
}
