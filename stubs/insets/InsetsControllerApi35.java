// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 and up) (renamed insets.InsetsControllerApi35): hands on to the real WindowInsetsControllerCompat, which picks its impl by API level itself.
package insets;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(android.view.Window window) {
        super(window);
    }
}
