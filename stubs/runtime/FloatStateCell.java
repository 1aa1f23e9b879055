// Stand-in for androidx.compose.runtime.MutableFloatState (alias runtime.FloatStateCell of n2.e1_2).
package runtime;

public interface FloatStateCell extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue */
    default float getFloat() { return getFloatValue(); }
    /** setFloatValue */
    default void setFloat(float value) { setFloatValue(value); }
}
