package app.feature.lists;

/**
 * Glance session block (kind 7: runs onStart, then onRun, in the given context) and text-input session block.
 * Reached only from folded library bodies in SessionSuspendLambda that nothing in the app starts.
 */
public final class SuspendBlock extends tf.i_2 implements cg.e_2 {
    public final Object context;
    public final Object onRun;
    public final Object onStart;
    public final int kind;

    public SuspendBlock(Object context, Object onRun, Object onStart, rf.d_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.onRun = onRun;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((SuspendBlock) n(value, (rf.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return new SuspendBlock(context, onRun, onStart, completion, kind);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
