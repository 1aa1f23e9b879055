// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name app.ledger.bb_2): Image(bitmap, ...).
package app.ledger;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class bb_2 {
    protected bb_2() {
    }

    private static final MethodHandle IMAGE = Mangled.find(ImageKt.class, "Image-5h-nEew", void.class,
            ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
            ColorFilter.class, int.class, Composer.class, int.class, int.class);

    /**
     * Image(bitmap, contentDescription, modifier, contentScale = contentScale), the composable
     * itself; alignment, alpha, colorFilter and filterQuality are left to their defaults (the
     * code's default mask says so).
     */
    public static void b(g3.g_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        try {
            IMAGE.invokeExact(bitmap.real, contentDescription, z2.r_2.unwrap(modifier), (Alignment) null, contentScale, 0f,
                    (ColorFilter) null, 0, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
