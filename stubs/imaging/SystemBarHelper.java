// Stand-in for androidx.core.view.WindowCompat (obfuscated name imaging.SystemBarHelper): setDecorFitsSystemWindows.
package imaging;

import android.view.Window;
import androidx.core.view.WindowCompat;

public class SystemBarHelper {
    protected SystemBarHelper() {
    }

    /** setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
