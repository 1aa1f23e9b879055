// Stand-in for androidx.activity.OnBackPressedDispatcher's API 33 back callback (obfuscated name app.ui.a0_2): an OnBackInvokedCallback that runs the back action.
package app.ui;

public class a0_2 implements android.window.OnBackInvokedCallback {
    public final Runnable onBack;

    public a0_2(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
