/*
 * Renders RecurringItemCard for one recurring entry, repository and content lambda, in a mode
 * fixed by the constructor used. The three-argument constructor sets kind 0, which draws only when
 * the changed-flags check passes and then passes 0. The four-argument constructor sets kind 1,
 * which always draws and passes flags from n2.c_2.A(1).
 */
package app.ledger2;

public final class LedgerSectionContent implements cg.e_2 {
    public final int kind;
    public final RecurringEntry $state;
    public final RecurringRepository $filter;
    public final cg.c_2 $content;

    public LedgerSectionContent(RecurringEntry recurringEntry, RecurringRepository recurringRepository, cg.c_2 content) {
        this.kind = 0;
        this.$state = recurringEntry;
        this.$filter = recurringRepository;
        this.$content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        n2.t_2 composer = (n2.t_2) obj;
        Integer changedBoxed = (Integer) obj2;
        // Any kind other than 0 takes the default branch. Only the constructors set kind, and they
        // set it to 0 or 1.
        switch (kind) {
            case 0:
                {
                    int changed = changedBoxed;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        RecurringComposablesKt.RecurringItemCard(this.$state, this.$filter, this.$content, composer, 0);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            default:
                {
                    changedBoxed.getClass();
                    int updateChangedFlags = n2.c_2.A(1);
                    RecurringComposablesKt.RecurringItemCard(this.$state, this.$filter, this.$content, composer,
                            updateChangedFlags);
                    return nf.z_2.a;
                }
        }
    }

    public LedgerSectionContent(RecurringEntry recurringEntry, RecurringRepository recurringRepository, cg.c_2 content,
            int i) {
        this.kind = 1;
        this.$state = recurringEntry;
        this.$filter = recurringRepository;
        this.$content = content;
    }
}
