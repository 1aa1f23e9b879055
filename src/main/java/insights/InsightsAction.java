/*
 * Captures transactions, accounts, start, end and current times in milliseconds, and a z2.r_2
 * filter. Each call to f casts its first argument to n2.t_2 and passes it, with the stored values
 * unchanged, to InsightsComposablesKt.ComparisonChart.
 */
package insights;

import java.util.ArrayList;

public final class InsightsAction implements cg.e_2 {
    public final ArrayList transactions;
    public final ArrayList accounts;
    public final long startMillis;
    public final long endMillis;
    public final long nowMillis;
    public final z2.r_2 filter;

    /**
     * The trailing int argument is not stored.
     */
    public InsightsAction(ArrayList transactions, ArrayList accounts, long startMillis, long endMillis, long nowMillis, z2.r_2 filter, int unused) {
        this.transactions = transactions;
        this.accounts = accounts;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.nowMillis = nowMillis;
        this.filter = filter;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n2.t_2 composer = (n2.t_2) composerArg;
        int changed = n2.c_2.A(196609);
        InsightsComposablesKt.ComparisonChart(this.transactions, this.accounts, this.startMillis, this.endMillis, this.nowMillis, this.filter, composer, changed);
        // The second argument to f is never read, and nf.z_2.a is returned on every call.
        return nf.z_2.a;
    }
}
