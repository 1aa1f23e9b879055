// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's state (renamed input.text.InputSession): a = view, b = input method manager, h = value, j_2 = weak connections, l = focused rect, m = cursor anchor controller.
package input.text;

public class InputSession {
    public final android.view.View a;
    public final BatchContinuation b;
    public o4.x_2 h = new o4.x_2(3, 0L, "");
    public final java.util.List<java.lang.ref.WeakReference<InsightsCompanion>> j_2 = new java.util.ArrayList<>();
    public android.graphics.Rect l;
    public final ChartDefaults m = new ChartDefaults();

    public InputSession(android.view.View a) {
        this.a = a;
        this.b = new BatchContinuation(a);
    }
}
