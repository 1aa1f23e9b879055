// Stand-in for androidx.activity.EdgeToEdgeBase (renamed app.ui.EdgeToEdgeBase; the real class is private to its file): both steps do nothing until a per-API subclass overrides them.
package app.ui;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    /** setUp: styles the bars for edge-to-edge drawing. */
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode. */
    public void applyWindowAttributes(Window window) {
    }
}
