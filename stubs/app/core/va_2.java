// Stand-in for androidx.compose.ui.unit.DpKt (obfuscated name app.core.va_2): lerp of Dp.
package app.core;

import androidx.compose.ui.unit.DpKt;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class va_2 {
    protected va_2() {
    }

    private static final MethodHandle LERP = Mangled.find(DpKt.class, "lerp-Md-fbLM", float.class, float.class, float.class,
            float.class);

    /** lerp(start, stop, fraction) of two Dp values. */
    public static float b(float start, float stop, float fraction) {
        try {
            return (float) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
