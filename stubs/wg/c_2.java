// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name wg.c_2): h = owner field updater, g = unlock(owner).
package wg;

public class c_2 {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void g(Object owner) {
        real.unlock(owner);
    }
}
