// Stand-in for androidx.compose.material3.IconKt under the descriptive name material.IconView (alias of j2.a3_2); it takes the icon under its alias vector.ImageVector (always an m3.f_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconView extends j2.a3_2 {
    protected IconView() {
    }

    /** Icon, as j2.a3_2.b. */
    public static void draw(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b((m3.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon, as j2.a3_2.b. */
    public static void icon(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b((m3.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
