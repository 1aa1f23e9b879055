// Stand-in for okio.AsyncTimeout (obfuscated name vh.d_2): the queue fields the folded scheduleTimeout / awaitTimeout use (private in the real class).
package vh;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import okio.AsyncTimeout;

public class d_2 extends AsyncTimeout {
    /** AsyncTimeout.lock. */
    public static final ReentrantLock h = new ReentrantLock();

    /** AsyncTimeout.condition. */
    public static final Condition i = h.newCondition();

    /** AsyncTimeout.IDLE_TIMEOUT_MILLIS. */
    public static final long j_2 = TimeUnit.SECONDS.toMillis(60);

    /** AsyncTimeout.IDLE_TIMEOUT_NANOS. */
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j_2);

    /** AsyncTimeout.head. */
    public static d_2 l;

    /** AsyncTimeout.state. */
    public int e;

    /** AsyncTimeout.next. */
    public d_2 f;

    /** AsyncTimeout.timeoutAt. */
    public long g;

    public d_2() {
    }

    /** Timeout.deadlineNanoTime. */
    public final long c() {
        return deadlineNanoTime();
    }
}
