// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated name tg.b_2): m is threadContextElements,
// the library's own (internal in Kotlin, public to Java).
package tg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    private b_2() {
    }

    /** threadContextElements(context): the count (or element) of the context's thread-context elements. */
    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
