/*
 * Keeps the arguments of one RecurringItemCard call so f can make it again with item, repository,
 * onPosted, the composer it gets, and changed with its lowest bit set through n2.c_2.A; changedArg
 * is not read and f always returns Unit.
 */
package app.ledger2;

/** Restart block of RecurringComposablesKt.RecurringItemCard with its arguments. */
public final class RecurringItemCardContent implements cg.e_2 {
    public final RecurringEntry item;
    public final RecurringRepository repository;
    public final cg.c_2 onPosted;
    public final int changed;

    public RecurringItemCardContent(RecurringEntry item, RecurringRepository repository, cg.c_2 onPosted, int changed) {
        this.item = item;
        this.repository = repository;
        this.onPosted = onPosted;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RecurringComposablesKt.RecurringItemCard(item, repository, onPosted, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
