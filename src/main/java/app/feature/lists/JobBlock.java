package app.feature.lists;

/**
 * Job launched beside a channel receive (kind 1: waits until cancelled).
 * Reached only from folded library bodies in SessionSuspendLambda that nothing in the app starts.
 */
public final class JobBlock extends tf.i_2 implements cg.e_2 {

    public final int kind;

    public JobBlock(int arity, rf.d_2 completion, int kind) {
        super(2, completion);

        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((JobBlock) n(value, (rf.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return new JobBlock(2, completion, kind);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
