// Stand-in for a kotlinx.coroutines.sync semaphore waiter (obfuscated name wg.h_2): c = release.
package wg;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void c() {
        real.release();
    }
}
