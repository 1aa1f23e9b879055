// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30 to 34) (renamed insets.InsetsControllerApi30): hands on to the real WindowInsetsControllerCompat, which picks its impl by API level itself.
package insets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerApi30 extends imaging.InsetsController {
    public final WindowInsetsControllerCompat real;

    public InsetsControllerApi30(Window window) {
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
