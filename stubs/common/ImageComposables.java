// Stand-in for androidx.compose.foundation.ImageKt (alias common.ImageComposables of app.ledger.bb_2).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public class ImageComposables extends app.ledger.bb_2 {
    protected ImageComposables() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale = contentScale). */
    public static void image(g3.g_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
