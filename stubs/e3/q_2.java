// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name e3.q_2): wraps a real one.
package e3;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

public final class q_2 {
    /** The real FocusRequester. */
    public final FocusRequester wrapped;

    /** FocusRequester() */
    public q_2() {
        this.wrapped = new FocusRequester();
    }

    /** focusManager.clearFocus() */
    public static void b(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
