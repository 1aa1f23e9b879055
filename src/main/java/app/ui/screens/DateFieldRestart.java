/*
 * Holds the arguments of one FormFields.DateField call so that f can repeat that call with the
 * composer it is handed.
 */
package app.ui.screens;

import app.ledger2.FormFields;
import java.time.LocalDate;

/** Restart block of FormFields.DateField with its resolved arguments. */
public final class DateFieldRestart implements cg.e_2 {
    public final String label;
    public final LocalDate date;
    public final cg.c_2 onChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DateFieldRestart(String label, LocalDate date, cg.c_2 onChange, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.date = date;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they go to n2.c_2.A; for example, a stored 4
        // becomes 5. The defaults value and the captured arguments are passed as they were stored.
        FormFields.DateField(label, date, onChange, enabled, (n2.t_2) composer, n2.c_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
