// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name rf.h_2).
package rf;

/** A marker interface, as the real one: the code only implements it. */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
