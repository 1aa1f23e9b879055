package app.feature.lists;

/**
 * Preferences edit transform (kind 2: applies the caller's transform to mutable preferences).
 * Reached only from folded library bodies in SessionSuspendLambda that nothing in the app starts.
 */
public final class TransformBlock extends tf.i_2 implements cg.e_2 {
    public final Object transform;
    public final int kind;

    public TransformBlock(Object transform, rf.d_2 completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((TransformBlock) n(value, (rf.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return new TransformBlock(transform, completion, kind);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
