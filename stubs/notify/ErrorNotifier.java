// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed notify.ErrorNotifier): show(type) performs the feedback.
package notify;

public class ErrorNotifier extends app.notify.ErrorNotifier {
    public ErrorNotifier(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        super(real);
    }

    public void show(int type) {
        a(type);
    }
}
