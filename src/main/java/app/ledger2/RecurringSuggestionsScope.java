/*
 * Keeps the arguments of one RecurringSuggestions call so f can make it again with the
 * suggestions, onAdd, the composer it gets, and changed with its lowest bit set through n2.c_2.A;
 * changedArg is not read.
 */
package app.ledger2;

/** Restart block of RecurringComposablesKt.RecurringSuggestions (kind 1) with its arguments. */
public final class RecurringSuggestionsScope implements cg.e_2 {
    public final java.util.List suggestions;
    public final cg.c_2 onAdd;
    public final int changed;
    public final int kind;

    public RecurringSuggestionsScope(java.util.List suggestions, cg.c_2 onAdd, int changed, int kind) {
        this.suggestions = suggestions;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RecurringComposablesKt.RecurringSuggestions(suggestions, onAdd, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
