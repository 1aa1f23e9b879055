// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the descriptive name app.material.ProgressIndicators (alias of j2.l5_2).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ProgressIndicators extends j2.l5_2 {
    protected ProgressIndicators() {
    }

    /** CircularProgressIndicator, as j2.l5_2.a. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
