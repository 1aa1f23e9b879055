// Stand-in for k1.d_2 (SpacerKt, ...) under the descriptive name k1.Spacers (alias of k1.d_2).
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacers extends d_2 {
    protected Spacers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        b(composer, modifier);
    }
}
