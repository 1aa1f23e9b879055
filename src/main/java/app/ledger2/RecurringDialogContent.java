/*
 * Keeps the arguments of one RecurringDialog call so f can make it again with the composer it
 * gets, passing changed with its lowest bit set through n2.c_2.A; changedArg is not read and f
 * always returns Unit.
 */
package app.ledger2;

/** Restart block of RecurringComposablesKt.RecurringDialog with its arguments. */
public final class RecurringDialogContent implements cg.e_2 {
    public final String currency;
    public final cg.a_2 onDismiss;
    public final cg.c_2 onPosted;
    public final int changed;

    public RecurringDialogContent(String currency, cg.a_2 onDismiss, cg.c_2 onPosted, int changed) {
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onPosted = onPosted;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RecurringComposablesKt.RecurringDialog(n2.c_2.A(changed | 1), onDismiss, onPosted, currency, (n2.t_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
