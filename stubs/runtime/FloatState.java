// Stand-in for androidx.compose.runtime.MutableFloatState (alias runtime.FloatState of n2.e1_2).
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
