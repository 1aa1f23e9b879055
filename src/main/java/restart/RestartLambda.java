/*
 * Keeps the title, back action, content slot and changed flags of one titleBar call, so f can
 * repeat that call with whatever composer it receives.
 */
package restart;

import app.ui.screens.Widgets;

/** Restart block of Widgets.titleBar (kind 9) with its arguments. */
public final class RestartLambda implements cg.e_2 {
    public final String title;
    public final functions.Action onBack;
    public final lambdas.ComposableSlot content;
    public final int changed;
    public final int kind;

    public RestartLambda(String title, functions.Action onBack, lambdas.ComposableSlot content, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 is forced on in the saved flags before they pass through n2.c_2.A; changedArg and
        // kind are not read.
        Widgets.titleBar(title, onBack, content, (runtime.Composer) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
