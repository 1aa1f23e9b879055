// Restart lambdas of the app's composables (the app's lambdas folded into one class; the constructor picks the composable).
package j2;

import app.deals.Deal;
import app.deals.DealCardsKt;

/**
 * f casts the stored Object fields back to the types that the chosen constructor took, then calls
 * that composable with the composer passed in.
 */
public final class a1_2 implements cg.e_2 {
    public final int kind;
    public final Object first;
    /**
     * Holds showForYou for kind 0 and moving for kind 1.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * The incoming changedArg is never read; these stored flags are passed on with their lowest
     * bit set.
     */
    public final int changed;
    public final int defaults;

    /** Kind 0: DealCardsKt.DealCard(deal, showForYou, onAddToList, onClick). */
    public a1_2(Deal deal, boolean showForYou, cg.c_2 onAddToList, cg.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.first = deal;
        this.flag = showForYou;
        this.second = onAddToList;
        this.third = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kind 1: LedgerScreens.SelectionBar(selectedCount, moveTargets, moving, onMove, onCancel). */
    public a1_2(int selectedCount, java.util.ArrayList moveTargets, boolean moving, cg.c_2 onMove, cg.a_2 onCancel,
            int changed) {
        this.kind = 1;
        this.first = moveTargets;
        this.flag = moving;
        this.second = onMove;
        this.third = onCancel;
        this.changed = changed;
        // Kind 1 has no defaults mask, so this field carries selectedCount, which f passes as
        // SelectionBar's first argument.
        this.defaults = selectedCount;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                DealCardsKt.DealCard((Deal) first, flag, (cg.c_2) second, (cg.a_2) third, (n2.t_2) composer,
                        n2.c_2.A(changed | 1), defaults);
                return nf.z_2.a;
            case 1:
                app.ledger2.LedgerScreens.SelectionBar(defaults, (java.util.ArrayList) first, flag, (cg.c_2) second,
                        (cg.a_2) third, (n2.t_2) composer, n2.c_2.A(changed | 1));
                return nf.z_2.a;
            default:
                // Both constructors set kind to 0 or 1, and it is final, so no other value reaches
                // this switch.
                throw new IllegalStateException("no j2.a1_2 kind " + kind);
        }
    }
}
