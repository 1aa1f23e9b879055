/*
 * Keeps the text, enabled flag, click action and flags of one Widgets.textButton call so that f
 * can repeat the call with a new composer.
 */
package app.ui.screens;

/** Restart block of Widgets.textButton (kind 0) with its arguments. */
public final class WidgetRestart implements cg.e_2 {
    public final String text;
    public final boolean enabled;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public WidgetRestart(String text, boolean enabled, functions.Action onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they pass through n2.c_2.A; for example, 2
        // becomes 3.
        Widgets.textButton(text, enabled, onClick, (runtime.Composer) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
