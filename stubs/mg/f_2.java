// Stand-in for kotlin.time.DurationKt (obfuscated name mg.f_2): m is toDuration; durations are held as whole nanoseconds, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package mg;

public final class f_2 {
    private f_2() {
    }

    public static long m(long value, c_2 unit) {
        return unit.real.toNanos(value);
    }
}
