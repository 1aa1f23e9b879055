/*
 * Keeps the arguments of one FormFields.SegmentedRow call and, when f runs with a composer, calls
 * SegmentedRow again with those same arguments.
 */
package app.ui.content;

import app.ledger2.FormFields;
import java.util.List;

/** Restart block of FormFields.SegmentedRow (kind 10) with its arguments. */
public final class RestartLambda implements cg.e_2 {
    public final List items;
    public final Object selected;
    public final cg.c_2 onSelect;
    public final z2.r_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(List items, Object selected, cg.c_2 onSelect, z2.r_2 modifier, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg passed to f is not used. The stored changed is sent with bit 1 set,
        // through n2.c_2.A, so a stored 4 becomes 5 and a stored 5 stays 5.
        FormFields.SegmentedRow(items, selected, onSelect, modifier, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
