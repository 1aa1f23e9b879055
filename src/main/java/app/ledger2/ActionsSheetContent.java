/*
 * Keeps RecurringActions' arguments and the caller's changed flags so that f can make the same
 * call again with the composer it is handed. f ignores its second argument, and kind is never
 * read.
 */
package app.ledger2;

/** Restart block of RecurringComposablesKt.RecurringActions (kind 0: nothing matched, 1: the section was drawn) with its arguments. */
public final class ActionsSheetContent implements cg.e_2 {
    public final String title;
    public final RecurringRepository repository;
    public final String type;
    public final cg.c_2 onPosted;
    public final cg.c_2 onShowPaySheet;
    public final int changed;
    public final int kind;

    public ActionsSheetContent(String title, RecurringRepository repository, String type, cg.c_2 onPosted, cg.c_2 onShowPaySheet, int changed, int kind) {
        this.title = title;
        this.repository = repository;
        this.type = type;
        this.onPosted = onPosted;
        this.onShowPaySheet = onShowPaySheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 whatever the stored flags were; for example, 6 becomes 7 before
        // n2.c_2.A receives it.
        RecurringComposablesKt.RecurringActions(title, repository, type, onPosted, onShowPaySheet, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
