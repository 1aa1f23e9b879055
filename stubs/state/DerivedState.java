// Stand-in for androidx.compose.runtime.State as derivedStateOf returns it (alias state.DerivedState of n2.p2_2).
package state;

public interface DerivedState<T> extends n2.p2_2<T> {
}
