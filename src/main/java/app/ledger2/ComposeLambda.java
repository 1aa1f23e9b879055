/*
 * Two-argument callback that casts its first argument to n2.t_2 and redraws
 * LedgerScreens.ExpandArrow with the stored enabled flag and elevation. It ignores the second
 * argument and always returns nf.z_2.a.
 */
package app.ledger2;

public final class ComposeLambda implements cg.e_2 {
    public final boolean enabled;
    public final float elevation;

    public ComposeLambda(boolean enabled, float elevation, int flags) {
        this.enabled = enabled;
        this.elevation = elevation;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        n2.t_2 composer = (n2.t_2) arg1;
        int changed = n2.c_2.A(49);
        LedgerScreens.ExpandArrow(this.enabled, this.elevation, composer, changed);
        return nf.z_2.a;
    }
}
