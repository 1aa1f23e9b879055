// Stand-in for androidx.compose.runtime.State (alias runtime.ReadState of n2.p2_2).
package runtime;

public interface ReadState<T> extends n2.p2_2<T> {
}
