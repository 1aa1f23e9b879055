/*
 * Two-argument callback that draws one of two list views from the same items and content callback.
 * The view is picked by variant, and the composer comes from the first argument.
 */
package app.ledger2;

import java.util.List;

public final class DispatchLambda implements cg.e_2 {
    public final int variant;
    public final List items;
    public final cg.c_2 content;

    public DispatchLambda(List list, cg.c_2 function0, int flags, int type) {
        this.variant = type;
        this.items = list;
        this.content = function0;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        n2.t_2 composer = (n2.t_2) arg1;
        int it = n2.c_2.A(1);
        // Only 0 selects ImportSummary; every other value, negatives included, falls through to
        // RecurringSuggestions.
        switch (this.variant) {
            case 0:
                ExpenseUtils.ImportSummary(this.items, this.content, composer, it);
                break;
            default:
                RecurringComposablesKt.RecurringSuggestions(this.items, this.content, composer, it);
                break;
        }
        return nf.z_2.a;
    }
}
