/*
 * Adapter that calls ExpenseUtils.LabelButton with the stored expense, category, amount and
 * dismiss callback each time f is invoked.
 */
package app.ledger2;

public final class LedgerFooterContent implements cg.e_2 {
    public final m3.f_2 $expense;
    public final String $cat;
    public final long $amount;
    public final cg.a_2 $onDismiss;

    public LedgerFooterContent(m3.f_2 expense, String cat, long amount, cg.a_2 onDismiss, int i) {
        this.$expense = expense;
        this.$cat = cat;
        this.$amount = amount;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags Integer is only dereferenced and its value is ignored; the flags
        // passed on always come from n2.c_2.A(1).
        int updateChangedFlags = n2.c_2.A(1);
        ExpenseUtils.LabelButton(this.$expense, this.$cat, this.$amount, this.$onDismiss, composer, updateChangedFlags);
        return nf.z_2.a;
    }
}
