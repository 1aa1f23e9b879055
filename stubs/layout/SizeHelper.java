// Stand-in for k1.d_2 (WindowInsetsPadding_androidKt, ...) under the descriptive name layout.SizeHelper
// (alias of k1.d_2).
package layout;

import androidx.compose.ui.Modifier;

public class SizeHelper extends k1.d_2 {
    protected SizeHelper() {
    }

    /** systemBarsPadding */
    public static z2.r_2.Adapter systemBarsPadding(Modifier modifier) {
        return e(modifier);
    }

    /** imePadding */
    public static z2.r_2.Adapter imePadding(Modifier modifier) {
        return g(modifier);
    }
}
