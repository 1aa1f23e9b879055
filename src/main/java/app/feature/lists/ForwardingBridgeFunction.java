/*
 * Stores a LinkedDeal, a manualOnly flag and change bits. f calls ListComposables.dealSummary with
 * them and the given Composer.
 */
package app.feature.lists;

import n2.Composer;
import nf.Unit;

public final class ForwardingBridgeFunction implements cg.e_2 {
    public final int changed;
    public final boolean manualOnly;
    public final LinkedDeal owner;

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit, turning 2 into 3, before n2.c_2.A gets it.
        ListComposables.dealSummary(this.owner, this.manualOnly, composer, n2.c_2.A(this.changed | 1));
        return Unit.a;
    }

    public ForwardingBridgeFunction(LinkedDeal linkedDeal, boolean z, int flags) {
        this.owner = linkedDeal;
        this.manualOnly = z;
        this.changed = flags;
    }
}
