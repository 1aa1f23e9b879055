/*
 * Holds the arguments of one FormFields.SwitchRow call so that the composition runtime can run it
 * again through f with a fresh composer.
 */
package app.ledger2;

/** Restart block of FormFields.SwitchRow with its resolved arguments. */
public final class SwitchRowRestart implements cg.e_2 {
    public final String label;
    public final boolean checked;
    public final cg.c_2 onChange;
    public final String hint;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String label, boolean checked, cg.c_2 onChange, String hint, boolean enabled, int changed,
            int defaults) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.hint = hint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The same label, checked, onChange, hint, enabled and defaults are passed each time,
        // while the stored changed goes through n2.c_2.A with its lowest bit set.
        FormFields.SwitchRow(label, checked, onChange, hint, enabled, (n2.t_2) composer, n2.c_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
