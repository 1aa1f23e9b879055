package app.feature.lists;

/**
 * Glance session worker's run block (kind 1: runs the session until it closes).
 * Reached only from folded library bodies in SessionSuspendLambda that nothing in the app starts.
 */
public final class WorkerBlock extends tf.i_2 implements cg.e_2 {
    public final Object worker;
    public final Object session;
    public final int kind;

    public WorkerBlock(Object worker, Object session, rf.d_2 completion, int kind) {
        super(2, completion);
        this.worker = worker;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((WorkerBlock) n(value, (rf.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return new WorkerBlock(worker, session, completion, kind);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
