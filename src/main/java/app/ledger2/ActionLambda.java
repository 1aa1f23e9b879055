/*
 * Draws a price trend when invoked. The first argument is cast to n2.t_2 and passed to
 * ExpenseUtils together with the stored PriceTrend and the int from n2.c_2.A(1). Mode 0 picks
 * trendSummary and every other mode picks trendDetail. The second argument is never read, and each
 * call returns nf.z_2.a.
 */
package app.ledger2;

public final class ActionLambda implements cg.e_2 {
    public final PriceTrend action;
    public final int mode;

    @Override
    public final Object f(final Object first, final Object second) {
        switch (mode) {
            case 0: {
                final n2.t_2 composer = (n2.t_2) first;
                final int intValue = n2.c_2.A(1);
                ExpenseUtils.trendSummary(action, composer, intValue);
                break;
            }
            default:
                final n2.t_2 composer_2 = (n2.t_2) first;
                final int intValue_2 = n2.c_2.A(1);
                ExpenseUtils.trendDetail(action, composer_2, intValue_2);
        }
        return nf.z_2.a;
    }

    public ActionLambda(final PriceTrend priceTrend, final int paceBarHeight,
            final int mode) {
        this.mode = mode;
        this.action = priceTrend;
    }
}
