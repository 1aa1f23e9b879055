// Stand-in for the material3 pull-to-refresh coroutine (obfuscated name f4.c_2) that moves its float state to a target;
// launched by app.deals.BackgroundTask kind 14, which nothing in the app constructs; also the app's drag-end block of the
// recurring breakdown's overlay (second constructor).
package f4;

public class c_2 implements cg.e_2 {
    public final float target;
    public final n2.e1_2 state;

    /** The recurring breakdown's overlay (app.ledger2.SnackbarLaunchAction) when built with the second constructor. */
    public final c1.d_2 offset;

    public c_2(float target, n2.e1_2 state, Object completion) {
        this.target = target;
        this.state = state;
        this.offset = null;
    }

    /**
     * The end of a drag on the recurring breakdown's overlay (kind 3): past half of the slices' width
     * (maxOffset) the overlay settles open, else it slides back closed.
     */
    public c_2(c1.d_2 offset, float maxOffset, Object completion, int kind) {
        this.target = maxOffset;
        this.state = null;
        this.offset = offset;
    }

    /** Sets the state to the target (without the animation) and completes; the overlay animates to its end. */
    @Override
    public Object f(Object scope, Object continuation) {
        if (offset != null) {
            float current = (Float) offset.d();
            return c1.d_2.c(offset, current > target / 2 ? target : 0f, null, null, (kotlin.coroutines.Continuation) continuation, 6);
        }
        state.i(target);
        return nf.z_2.a;
    }
}
