/*
 * Keeps one Widgets.confirmDialog call's arguments so the dialog can be drawn again: f calls it
 * with the saved title, message, dismiss action and flag words, plus the composer it receives.
 */
package dialogs;

import app.ui.screens.Widgets;

/** Restart block of Widgets.confirmDialog (kind 1) with its arguments. */
public final class ConfirmDialogLambda implements cg.e_2 {
    public final String title;
    public final String message;
    public final functions.Action onDismiss;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ConfirmDialogLambda(String title, String message, functions.Action onDismiss, int changed, int changed1, int kind) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only the first flag word gets its low bit set, and changed1 goes through as saved. kind
        // plays no part in the call.
        Widgets.confirmDialog(title, message, onDismiss, (runtime.Composer) composer, n2.c_2.A(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
