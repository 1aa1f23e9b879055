// Stand-in for androidx.compose.runtime.MutableState (alias n2.MutableState of n2.a1_2).
package n2;

/** A supertype of a1_2 (see a1_2); the code passes it where n2.p2_2 is expected. */
public interface MutableState<T> extends p2_2<T>, androidx.compose.runtime.MutableState<T> {
}
