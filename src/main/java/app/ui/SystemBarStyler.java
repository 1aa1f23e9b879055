/*
 * Makes a window draw edge to edge with transparent system bars and sets the bar icon appearance
 * from the two dark flags. The two SystemBarStyle arguments are only checked for null here.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.l0_2;

import imaging.InsetsController;

import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;

import runtime.CoroutineAssertions;

public class SystemBarStyler extends EdgeToEdgeBase {
    @Override // app.ui.EdgeToEdgeBase
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        InsetsController apiCompatImpl;
        CoroutineAssertions.checkParameter(statusBarStyle, "statusBarStyle");
        CoroutineAssertions.checkParameter(navigationBarStyle, "navigationBarStyle");
        CoroutineAssertions.checkParameter(window, "window");
        CoroutineAssertions.checkParameter(view, "view");
        // Passing false lets the content extend behind the status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Color 0 is fully transparent ARGB, applied to both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        l0_2.i(window);
        l0_2.l(window);
        int sdkInt = Build.VERSION.SDK_INT;
        // The insets controller class is chosen by SDK level: 35 and up, 30 to 34, or older.
        if (sdkInt >= 35) {
            apiCompatImpl = new InsetsControllerApi35(window);
        } else if (sdkInt >= 30) {
            apiCompatImpl = new InsetsControllerApi30(window);
        } else {
            apiCompatImpl = new InsetsControllerLegacy(window);
        }
        // Light appearance is the inverse of the dark flag: statusBarIsDark true gives
        // setAppearanceLightStatusBars(false).
        apiCompatImpl.setAppearanceLightStatusBars(!statusBarIsDark);
        apiCompatImpl.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
