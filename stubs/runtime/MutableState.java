// Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableState of n2.a1_2).
package runtime;

public interface MutableState<T> extends n2.a1_2<T>, ReadState<T>, app.runtime.StateCell<T> {
}
