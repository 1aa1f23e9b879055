// Stand-in for androidx.compose.ui.geometry.RoundRectKt (obfuscated name ub.cc_2): RoundRect(left, top, right, bottom, cornerRadius).
package ub;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class cc_2 {
    protected cc_2() {
    }

    private static final MethodHandle ROUND_RECT = Mangled.find(RoundRectKt.class, "RoundRect-gG7oq9Y", RoundRect.class,
            float.class, float.class, float.class, float.class, long.class);

    /** RoundRect(left, top, right, bottom, cornerRadius), the radius a packed CornerRadius. */
    public static RoundRect a(float left, float top, float right, float bottom, long cornerRadius) {
        try {
            return (RoundRect) ROUND_RECT.invokeExact(left, top, right, bottom, cornerRadius);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
