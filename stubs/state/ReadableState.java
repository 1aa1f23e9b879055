// Stand-in for androidx.compose.runtime.State (alias state.ReadableState of n2.p2_2).
package state;

public interface ReadableState<T> extends n2.p2_2<T> {
}
