// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name j2.v4_2): NavigationBar.
package j2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public class v4_2 {
    protected v4_2() {
    }

    private static final MethodHandle NAVIGATION_BAR = Mangled.find(NavigationBarKt.class, "NavigationBar-HsRjFd4",
            void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    /**
     * NavigationBar(containerColor = containerColor, tonalElevation = tonalElevation, content = content); modifier,
     * contentColor and windowInsets come as placeholders and are left at their defaults (default bits 1 | 4 | 16);
     * content sees its RowScope as k1.y0_2.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        try {
            NAVIGATION_BAR.invokeExact(z2.r_2.unwrap(modifier), containerColor, contentColor, tonalElevation,
                    windowInsets, helpers.Scoped.row(content), composer, changed, 21);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
