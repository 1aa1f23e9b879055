// Stand-in for androidx.compose.material3.IconKt (obfuscated name j2.a3_2): Icon for an ImageVector.
package j2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class a3_2 {
    protected a3_2() {
    }

    private static final MethodHandle ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(m3.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact(imageVector.real, contentDescription, z2.r_2.unwrap(modifier), tint, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
