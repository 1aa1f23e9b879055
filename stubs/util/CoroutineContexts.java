// Stand-in for kotlin.coroutines.CoroutineContext.plus, under the name util.CoroutineContexts.
package util;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
