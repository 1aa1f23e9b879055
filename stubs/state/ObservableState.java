// Stand-in for androidx.compose.runtime.MutableState (alias state.ObservableState of n2.a1_2; n2.i1_2 implements it).
package state;

public interface ObservableState<T> extends n2.a1_2<T> {
}
