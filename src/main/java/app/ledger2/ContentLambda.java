/*
 * Draws one budget bar when invoked: the first argument is cast to n2.t_2 and passed with the
 * stored amount, ratio and label to LedgerScreens.budgetBar, and the second argument is not read.
 */
package app.ledger2;

public final class ContentLambda implements cg.e_2 {
    public final double amount;
    public final double ratio;
    public final int paceRatio;
    public final String label;

    @Override
    public final Object f(final Object first, final Object second) {
        final n2.t_2 composer = (n2.t_2) first;
        // Bit 0 is forced on before n2.c_2.A sees the value, so paceRatio 6 becomes 7 while 7
        // stays 7.
        final int intValue = n2.c_2.A(paceRatio | 1);
        LedgerScreens.budgetBar(amount, this.ratio, label, composer, intValue);
        return nf.z_2.a;
    }

    public ContentLambda(final double amount, final double ratio, final int paceRatio,
            final String label) {
        this.amount = amount;
        this.ratio = ratio;
        this.label = label;
        this.paceRatio = paceRatio;
    }
}
