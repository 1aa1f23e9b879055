// Stand-in for androidx.compose.runtime.MutableState (alias app.state.MutableState2 of n2.a1_2).
package app.state;

public interface MutableState2<T> extends n2.a1_2<T> {
}
