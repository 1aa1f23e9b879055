// Stand-in for the API 29 outline R8 made of androidx.activity.EdgeToEdgeApi29's window calls (obfuscated name androidx.lifecycle.l0_2): setStatusBarContrastEnforced and setNavigationBarContrastEnforced.
package androidx.lifecycle;

import android.view.Window;

public class l0_2 {
    protected l0_2() {
    }

    /** window.setStatusBarContrastEnforced(false), as EdgeToEdgeApi29 does after the bar colors. */
    public static void i(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /** window.setNavigationBarContrastEnforced(false), the call that follows. */
    public static void l(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
