// Stand-in for androidx.compose.runtime.MutableState (alias app.runtime.StateCell of n2.a1_2).
package app.runtime;

public interface StateCell<T> extends n2.a1_2<T> {
}
