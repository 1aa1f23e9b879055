/*
 * Keeps the seven arguments of one FormFields.SelectionField call and replays them each time f
 * runs with a composer.
 */
package j2;

import app.ledger2.FormFields;
import java.util.List;

/** Restart block of FormFields.SelectionField with its arguments. */
public final class x2_2 implements cg.e_2 {
    public final String label;
    public final List options;
    public final Object option;
    public final cg.f_2 optionsLabel;
    public final cg.c_2 onSelect;
    public final boolean enabled;
    public final int changed;

    public x2_2(String label, List options, Object option, cg.f_2 optionsLabel, cg.c_2 onSelect, boolean enabled, int changed) {
        this.label = label;
        this.options = options;
        this.option = option;
        this.optionsLabel = optionsLabel;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is ignored; the composer is cast to n2.t_2, and the stored flags go on with
        // their lowest bit set.
        FormFields.SelectionField(label, options, option, optionsLabel, onSelect, enabled, (n2.t_2) composer,
                n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
