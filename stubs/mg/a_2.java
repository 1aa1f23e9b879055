// Stand-in for kotlin.time.Duration (obfuscated name mg.a_2): g adds, d is inWholeMilliseconds; durations are held as whole nanoseconds, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package mg;

public final class a_2 {
    private a_2() {
    }

    public static long g(long a, long b) {
        return a + b;
    }

    public static long d(long duration) {
        return duration / 1_000_000L;
    }
}
