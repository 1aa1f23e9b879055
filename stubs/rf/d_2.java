// Stand-in for kotlin.coroutines.Continuation (obfuscated name rf.d_2).
package rf;

/**
 * The code calls no member of this type by name; it only passes continuations along and casts
 * to it. A continuation the real library hands over is seen under this name through
 * rf.ContinuationAdapter.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
