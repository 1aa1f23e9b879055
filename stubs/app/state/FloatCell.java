// Stand-in for androidx.compose.runtime.MutableFloatState (alias app.state.FloatCell of n2.e1_2).
package app.state;

public interface FloatCell extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue */
    default float get() { return getFloatValue(); }
}
