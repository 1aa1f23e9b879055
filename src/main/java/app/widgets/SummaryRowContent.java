/*
 * Holds the arguments of one SummaryRow call. When f runs, it calls
 * RecurringComposablesKt.SummaryRow again with those arguments and the composer passed as f's
 * first argument.
 */
package app.widgets;

import app.ledger2.RecurringComposablesKt;

/** Restart block of RecurringComposablesKt.SummaryRow (kind 1) with its arguments. */
public final class SummaryRowContent implements cg.e_2 {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SummaryRowContent(String label, String value, boolean highlighted, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they go through n2.c_2.A. For
        // example, changed 6 becomes 7. f's second argument is not read.
        RecurringComposablesKt.SummaryRow(label, value, highlighted, (n2.t_2) composer, n2.c_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
