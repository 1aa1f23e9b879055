/*
 * Adapts a two-argument call into ExpenseUtils.LandingBar. f takes the composer from its first
 * argument and unboxes the flags argument without keeping the value. It then passes the stored
 * store, ledger id, expense id and action through.
 */
package app.ledger2;

public final class ExpenseActionInvoker implements cg.e_2 {
    public final cg.a_2 action;
    public final long expenseId;
    public final long ledgerId;
    public final LedgerLanding store;

    public ExpenseActionInvoker(LedgerLanding store, long ledgerId, long expenseId, cg.a_2 action, int n) {
        this.store = store;
        this.ledgerId = ledgerId;
        this.expenseId = expenseId;
        this.action = action;
    }

    public final Object f(Object object, Object flags) {
        n2.t_2 composer = (n2.t_2) object;
        ((Number) flags).intValue();
        // Changed-flags value handed on to the composable
        int i = n2.c_2.A(1);
        ExpenseUtils.LandingBar(this.store, this.ledgerId, this.expenseId, this.action, composer, i);
        return nf.z_2.a;
    }
}
