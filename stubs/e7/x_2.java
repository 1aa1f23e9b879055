// Stand-in for glance's timed session scope (obfuscated name e7.x_2): k holds the deadline in ms, a() the time left, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package e7;

public abstract class x_2 implements kotlinx.coroutines.CoroutineScope {
    public final java.util.concurrent.atomic.AtomicReference<Long> k = new java.util.concurrent.atomic.AtomicReference<>();

    public long a() {
        Long deadline = k.get();
        return deadline == null ? 0L : (deadline - System.currentTimeMillis()) * 1_000_000L;
    }
}
