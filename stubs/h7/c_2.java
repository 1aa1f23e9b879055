// Stand-in for androidx.glance.unit.Dimension.Dp (obfuscated name h7.c_2); the real class is final, so this wraps it.
package h7;

import androidx.glance.unit.Dimension;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class c_2 {
    private static final MethodHandle NEW = Mangled.findConstructor(Dimension.Dp.class, float.class,
            DefaultConstructorMarker.class);

    public final Dimension.Dp real;

    /** Dimension.Dp(dp.dp). */
    public c_2(float dp) {
        try {
            this.real = (Dimension.Dp) NEW.invokeExact(dp, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
