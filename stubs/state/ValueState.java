// Stand-in for androidx.compose.runtime.State read as a plain value (renamed state.ValueState).
package state;

public interface ValueState {
    Object getValue();
}
