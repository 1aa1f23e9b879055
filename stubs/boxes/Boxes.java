// Stand-in for androidx.compose.foundation.layout.BoxKt under the descriptive name boxes.Boxes (alias of k1.n_2).
package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Boxes extends k1.n_2 {
    protected Boxes() {
    }

    /** Box(modifier) without content */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
