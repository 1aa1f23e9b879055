// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name e3.i_2).
package e3;

import androidx.compose.ui.focus.FocusManager;

public interface i_2 extends FocusManager {

    /** focusManager.clearFocus() */
    static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
