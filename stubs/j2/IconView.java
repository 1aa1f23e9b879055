// Stand-in for androidx.compose.material3.IconKt under the descriptive name j2.IconView (alias of j2.a3_2).
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconView extends a3_2 {
    protected IconView() {
    }

    /** Icon, as a3_2.b. */
    public static void draw(m3.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
