/*
 * Keeps the arguments of one FormFields.SectionEnabled call so the section can be drawn again: f
 * replays the call with the stored values and the composer it is handed.
 */
package d;

import app.ledger2.FormFields;

/** Restart block of FormFields.SectionEnabled (kind 1) with its arguments. */
public final class e_2 implements cg.e_2 {
    public final boolean enabled;
    public final v2.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(boolean enabled, v2.c_2 content, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The low bit is set on the stored changed flags before they pass through n2.c_2.A. The
        // changedArg given to f is not used.
        FormFields.SectionEnabled(enabled, content, (n2.t_2) composer, n2.c_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
