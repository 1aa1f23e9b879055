// Stand-in for okhttp3.internal.concurrent.TaskQueue's execute (obfuscated name ih.c_2).
package ih;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    private c_2() {
    }

    /** TaskQueue.execute(name, delayNanos = 0, cancelable = true, block). */
    @SuppressWarnings("unchecked")
    public static void b(TaskQueue queue, String name, Function0<?> block) {
        queue.execute(name, 0L, true, (Function0<Unit>) block);
    }
}
