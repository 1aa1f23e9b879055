// Stand-in for androidx.glance.ImageKt (alias app.core.Images of app.core.u0_2).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

public class Images extends u0_2 {
    protected Images() {
    }

    /** Image(provider, null, modifier, contentScale, colorFilter). */
    public static void Image(v6.d_2 provider, GlanceModifier modifier, int contentScale, v6.e_2 colorFilter, Composer composer,
            int changed, int defaults) {
        a(provider, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
