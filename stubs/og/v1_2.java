// Stand-in for kotlinx.coroutines.ThreadState (internal to runInterruptible; obfuscated name og.v1_2): o is the completion handle, p the state updater, m() clears the interruption, n(state) fails on a bad state; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package og;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class v1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<v1_2> p = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle o;

    /** invalidState(state). */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt(): marks the call finished and drops a pending interruption. */
    public final void m() {
        while (true) {
            int s = p.get(this);
            if (s == 0) {
                if (p.compareAndSet(this, s, 1)) {
                    if (o != null) o.dispose();
                    return;
                }
            } else if (s == 2) {
                // an interruption is being delivered; wait for it
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    /** The completion handler: interrupts the blocked thread when the job is cancelled. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = p.get(this);
            if (s != 0) return kotlin.Unit.INSTANCE;
            if (p.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                p.set(this, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
