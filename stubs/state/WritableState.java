// Stand-in for androidx.compose.runtime.MutableState (alias state.WritableState of n2.a1_2).
package state;

public interface WritableState<T> extends n2.a1_2<T>, ReadableState<T> {
}
