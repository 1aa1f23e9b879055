/*
 * Three-argument suspend block that chooses a settle target and hands it off. Each call to e
 * builds a fresh instance with the captured distance, scroll state and scope, stores the second
 * argument as progress and runs p on it. p picks a target of either -distance or 0, wraps it with
 * the scroll state in an f4.c_2, passes that to og.a0_2.w with the captured scope, and returns
 * nf.z_2.a.
 */
package app.ledger2;

public final class SuspendLaunchBlock extends tf.i_2 implements cg.f_2 {
    public float progress;
    public final float distance;
    public final n2.e1_2 scrollState;
    public final og.y_2 scope;

    public SuspendLaunchBlock(float distance, n2.e1_2 scrollState, og.y_2 scope, rf.d_2 continuation) {
        super(3, continuation);
        this.distance = distance;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        rf.d_2 continuation = (rf.d_2) arg3;
        // A new instance per call keeps progress from one call from leaking into the next.
        SuspendLaunchBlock scope = new SuspendLaunchBlock(this.distance, this.scrollState, this.scope, continuation);
        scope.progress = ((Number) arg2).floatValue();
        return scope.p(nf.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        float progress = this.progress;
        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
        vb.p7_2.b(result);
        int zero = LedgerScreens.STABILITY;
        float target = 0.0F;
        // snap fully open when past half the distance or flung fast enough
        if (this.scrollState.h() < -this.distance / 2 || progress < -1000F) {
            target = -this.distance;
        }
        f4.c_2 block = new f4.c_2(target, this.scrollState, null);
        og.a0_2.w(this.scope, null, block, 3);
        return nf.z_2.a;
    }
}
