// Stand-in for k1.d_2 (WindowInsetsPadding_androidKt, ...) under the descriptive name layout.WindowPadding
// (alias of k1.d_2).
package layout;

import androidx.compose.ui.Modifier;

public class WindowPadding extends k1.d_2 {
    protected WindowPadding() {
    }

    /** systemBarsPadding */
    public static z2.r_2.Adapter innerInsets(Modifier modifier) {
        return e(modifier);
    }

    /** imePadding */
    public static z2.r_2.Adapter outerInsets(Modifier modifier) {
        return g(modifier);
    }
}
