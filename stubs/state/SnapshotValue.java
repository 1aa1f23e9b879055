// Stand-in for androidx.compose.runtime.MutableState (alias state.SnapshotValue of n2.a1_2).
package state;

public interface SnapshotValue<T> extends n2.a1_2<T> {
}
