/*
 * Records every argument of one `FormFields.ActionButton` call, including the defaults mask, and
 * repeats that call when `f` runs with a composer. `changedArg` and `kind` are not read. The
 * stored changed value gets bit 0 set each time, while `defaults` passes through unchanged.
 */
package app.ui.content;

import app.ledger2.FormFields;

/** Restart block of FormFields.ActionButton (kind 1) with its resolved arguments. */
public final class ButtonRestartLambda implements cg.e_2 {
    public final String text;
    public final cg.a_2 onClick;
    public final z2.r_2 modifier;
    public final boolean primary;
    public final boolean enabled;
    public final j4.n0_2 textStyle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonRestartLambda(String text, cg.a_2 onClick, z2.r_2 modifier, boolean primary, boolean enabled,
            j4.n0_2 textStyle, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primary = primary;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Because `defaults` goes through as stored, every parameter the first call left at its
        // default keeps its default on each repeat.
        FormFields.ActionButton(text, onClick, modifier, primary, enabled, textStyle, (n2.t_2) composer,
                n2.c_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
