// Stand-in for Compose foundation's cursor-blink body (a suspend lambda of CursorAnimationState folded into app.feature.lists under this name): kind 4 cancels and joins the previous blink job, then shows the cursor and toggles holder.c between 1 and 0 every 500 ms until cancelled; launched only from WidgetSuspendLambda selector 1, which nothing in the app starts.
package app.feature.lists;

public final class JobSuspendLambda extends tf.i_2 implements cg.e_2 {
    private final og.c1_2 previous;
    private final b2.k_2 holder;
    private final int kind;
    private int label;

    public JobSuspendLambda(og.c1_2 previous, b2.k_2 holder, rf.d_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((JobSuspendLambda) n(value, (rf.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return new JobSuspendLambda(previous, holder, completion, kind);
    }

    @Override
    public Object p(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable e = ((kotlin.Result.Failure) result).exception;
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (label) {
                case 0:
                    label = 1;
                    if (previous != null && og.a0_2.i(previous, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    holder.c.i(1.0F);
                    label = 2;
                    if (og.a0_2.k(500L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    holder.c.i(0.0F);
                    label = 3;
                    if (og.a0_2.k(500L, this) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    label = 1;
                    break;
            }
        }
    }
}
