/*
 * Callback invoked with each pointer change and its drag amount. It calls change.a() on the
 * change, then launches a g1.j2_2 job in the stored scope, built from dragState, that amount and
 * threshold.
 */
package app.ledger2;

import kotlin.Unit;

public final class DragChangeHandler
implements cg.e_2 {
    public final og.y_2 scope;
    public final c1.d_2 dragState;
    public final float threshold;

    public DragChangeHandler(og.y_2 scopeContext, c1.d_2 animatedFloat, float f) {
        this.scope = scopeContext;
        this.dragState = animatedFloat;
        this.threshold = f;
    }

    @Override
    public final Object f(Object object, Object object2) {
        s3.r_2 change = (s3.r_2)object;
        float f = (Float)object2;
        dg.l_2.e(change, "change");
        change.a();
        // A new job object is built for every change, so each drag delta gets its own launch
        // rather than sharing state between calls.
        g1.j2_2 dragUpdate = new g1.j2_2(this.dragState, f, this.threshold, null, 1);
        og.a0_2.w(this.scope, null, dragUpdate, 3);
        return Unit.INSTANCE;
    }
}
