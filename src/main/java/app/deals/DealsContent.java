/*
 * Stores the arguments of one DealCardsKt.ItemIcon call and replays that call each time f receives
 * a composer.
 */
package app.deals;

/**
 * Re-runs the composable with the captured arguments.
 */
public final class DealsContent implements cg.e_2 {
    /**
     * Passed to ItemIcon in this order, with value after fourth.
     */
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final float value;
    public final int changed;
    public final int defaults;

    public DealsContent(String first, String second, String third, String fourth, float value, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored changed flags and passes the result through n2.c_2.A;
        // defaults goes to ItemIcon unchanged.
        int changedFlags = n2.c_2.A(this.changed | 1);
        DealCardsKt.ItemIcon(this.first, this.second, this.third, this.fourth, this.value, composer, changedFlags, this.defaults);
        // The call's own result is dropped and nf.z_2.a is returned.
        return nf.z_2.a;
    }
}
