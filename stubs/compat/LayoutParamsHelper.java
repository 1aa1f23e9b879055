// Stand-in for the API 30 outline R8 made of androidx.activity.EdgeToEdgeApi30's cutout step (renamed compat.LayoutParamsHelper).
package compat;

import android.view.WindowManager;

public class LayoutParamsHelper {
    protected LayoutParamsHelper() {
    }

    /** attributes.layoutInDisplayCutoutMode = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS. */
    public static void update(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
