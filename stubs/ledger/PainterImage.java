// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name ledger.PainterImage): Image(painter, ...).
package ledger;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public class PainterImage {
    protected PainterImage() {
    }

    /**
     * Image(painter, contentDescription, modifier, contentScale = contentScale), the composable
     * itself; alignment, alpha and colorFilter are left to their defaults (the code's default
     * mask says so).
     */
    public static void draw(graphics.BitmapPainter painter, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, z2.r_2.unwrap(modifier), null, contentScale, 0f, null, composer,
                changed, defaults);
    }
}
