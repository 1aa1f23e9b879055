// Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableState2 of n2.a1_2).
package runtime;

public interface MutableState2<T> extends n2.a1_2<T> {
}
