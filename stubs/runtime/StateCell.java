// Stand-in for androidx.compose.runtime.MutableState (alias runtime.StateCell of n2.a1_2).
package runtime;

/** A supertype of n2.a1_2 (the code passes a1_2 values where this type is expected). */
public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
