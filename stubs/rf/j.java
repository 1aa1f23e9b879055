// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name rf.j).
package rf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    private j() {
    }

    /** EmptyCoroutineContext.INSTANCE. */
    public static final CoroutineContext j = EmptyCoroutineContext.INSTANCE;
}
