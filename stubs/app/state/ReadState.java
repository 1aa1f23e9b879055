// Stand-in for androidx.compose.runtime.State (alias app.state.ReadState of n2.p2_2).
package app.state;

public interface ReadState<T> extends n2.p2_2<T> {
}
