// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name og.y_2).
package og;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, seen as rf.i_2 (the code assigns it to that type). */
    default rf.i_2 e() {
        return rf.ContextAdapter.of(getCoroutineContext());
    }
}
