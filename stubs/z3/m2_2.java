// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name z3.m2_2); c is longPressTimeoutMillis, g minimumTouchTargetSize.
package z3;

import androidx.compose.ui.platform.ViewConfiguration;

public final class m2_2 {
    public final ViewConfiguration real;

    public m2_2(ViewConfiguration real) {
        this.real = real;
    }

    /** longPressTimeoutMillis. */
    public long c() {
        return real.getLongPressTimeoutMillis();
    }

    /** minimumTouchTargetSize (packed DpSize). */
    public long g() {
        try {
            return (long) MIN_TOUCH_TARGET.invoke(real);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }

    /**
     * The getter returns DpSize, a value class, so its JVM name is mangled and it yields a packed
     * long.
     */
    private static final java.lang.invoke.MethodHandle MIN_TOUCH_TARGET =
            helpers.Mangled.findVirtual(ViewConfiguration.class, "getMinimumTouchTargetSize-MYxV2XQ", long.class);
}
