// Stand-in for androidx.core.view.WindowInsetsControllerCompat's pre-API 30 impl (renamed insets.InsetsControllerLegacy): hands on to the real WindowInsetsControllerCompat, which picks its impl by API level itself.
package insets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerLegacy extends imaging.InsetsController {
    public final WindowInsetsControllerCompat real;

    public InsetsControllerLegacy(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        real.setAppearanceLightStatusBars(isLight);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        real.setAppearanceLightNavigationBars(isLight);
    }
}
