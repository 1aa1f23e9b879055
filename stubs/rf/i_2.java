// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name rf.i_2).
package rf;

/**
 * The code calls no member of this type by name. A context the real library hands over is seen
 * under this name through rf.ContextAdapter.
 */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
