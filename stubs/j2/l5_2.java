// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name j2.l5_2): indeterminate CircularProgressIndicator.
package j2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class l5_2 {
    protected l5_2() {
    }

    private static final MethodHandle CIRCULAR = Mangled.find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, float.class, Composer.class, int.class, int.class);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(z2.r_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                    changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
