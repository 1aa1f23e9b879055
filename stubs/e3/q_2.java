// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name e3.q_2): wraps a real one.
package e3;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

public final class q_2 implements app.control.UiController {
    /** The real FocusRequester. */
    public final FocusRequester wrapped;

    /** FocusRequester() */
    public q_2() {
        this.wrapped = new FocusRequester();
    }

    private static final java.lang.invoke.MethodHandle REQUEST_FOCUS = helpers.Mangled.find(FocusRequester.class,
            "requestFocus-3ESFkO8$default", boolean.class, FocusRequester.class, int.class, int.class, Object.class);

    /** requester.requestFocus() (FocusDirection.Enter, the default). */
    public static void b(q_2 requester) {
        try {
            boolean unused = (boolean) REQUEST_FOCUS.invoke(requester.wrapped, 0, 1, null);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }

    /** focusManager.clearFocus() */
    public static void b(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
