// Stand-in for androidx.glance.ImageKt (obfuscated name app.core.u0_2): Image.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class u0_2 {
    protected u0_2() {
    }

    private static final MethodHandle IMAGE = Mangled.find(ImageKt.class, "Image-GCr5PR4", void.class,
            ImageProvider.class, String.class, GlanceModifier.class, int.class, ColorFilter.class, Composer.class,
            int.class, int.class);

    /** Image(provider, contentDescription = null, modifier, contentScale, colorFilter), the composable itself. */
    public static void a(v6.d_2 provider, GlanceModifier modifier, int contentScale, v6.e_2 colorFilter, Composer composer,
            int changed, int defaults) {
        try {
            // contentDescription is always null here, while Glance's Image takes it as an
            // argument.
            IMAGE.invokeExact((ImageProvider) provider.real, (String) null, v6.o_2.unwrap(modifier), contentScale,
                    (ColorFilter) (colorFilter == null ? null : colorFilter.real), composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
