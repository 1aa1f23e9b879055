// Stand-in for kotlinx.coroutines.Job (obfuscated name og.c1_2).
package og;

import java.util.concurrent.CancellationException;

public interface c1_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** join(). */
    default Object G(rf.d_2 continuation) {
        return join(continuation);
    }
}
