// Stand-in for androidx.compose.runtime.MutableState (obfuscated name n2.a1_2).
package n2;

/**
 * Real states are seen as this type through the delegating wrapper {@link i1_2}, which
 * implements every renamed MutableState type. The code passes a1_2 values where n2.MutableState
 * and runtime.StateCell are expected (so those are supertypes of a1_2),
 * and runtime.MutableState values where a1_2 is expected (so that one is a subtype); the other
 * aliases extend a1_2.
 */
public interface a1_2<T> extends p2_2<T>, n2.MutableState<T>, runtime.StateCell<T> {
}
