// Stand-in for androidx.compose.runtime.MutableState (alias app.state.StateHolder of n2.a1_2).
package app.state;

public interface StateHolder<T> extends n2.a1_2<T> {
}
