/*
 * Keeps the arguments of one RecurringHeader call so f can make it again with repository,
 * currency, the composer it gets, and changed with its lowest bit set through n2.c_2.A; changedArg
 * is not read and f always returns Unit.
 */
package app.ledger2;

/** Restart block of RecurringComposablesKt.RecurringHeader (kind 2) with its arguments. */
public final class RecurringHeaderContent implements cg.e_2 {
    public final RecurringRepository repository;
    public final String currency;
    public final int changed;
    public final int kind;

    public RecurringHeaderContent(RecurringRepository repository, String currency, int changed, int kind) {
        this.repository = repository;
        this.currency = currency;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RecurringComposablesKt.RecurringHeader(repository, currency, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
