package app.common;

import app.ledger2.RecurringComposablesKt;
import app.ledger2.RecurringEntry;
import app.ledger2.RecurringRepository;

/** Restart block of RecurringComposablesKt.RecurringEditor (kind 8) with its arguments. */
public final class RecurringEditorScope implements cg.e_2 {
    public final RecurringRepository repository;
    public final RecurringEntry entry;
    public final String currency;
    public final cg.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RecurringEditorScope(RecurringRepository repository, RecurringEntry entry, String currency, cg.a_2 onDismiss, int changed, int kind) {
        this.repository = repository;
        this.entry = entry;
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RecurringComposablesKt.RecurringEditor(repository, entry, currency, onDismiss, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
