// Stand-in for androidx.core.view.WindowInsetsControllerCompat's pre-API 30 impl (renamed insets.InsetsControllerLegacy): hands on to the real WindowInsetsControllerCompat, which picks its impl by API level itself.
package insets;

public class InsetsControllerLegacy extends InsetsControllerApi30 {
    public InsetsControllerLegacy(android.view.Window window) {
        super(window);
    }
}
