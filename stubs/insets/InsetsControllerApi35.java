// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 and up) (renamed insets.InsetsControllerApi35): hands on to the real WindowInsetsControllerCompat, which picks its impl by API level itself.
package insets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerApi35 extends imaging.InsetsController {
    public final WindowInsetsControllerCompat real;

    public InsetsControllerApi35(Window window) {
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
