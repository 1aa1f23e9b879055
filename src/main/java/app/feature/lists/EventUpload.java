package app.feature.lists;

/**
 * The drag block an anchored-drag state runs with the caller's handler (kind 0 for the foundation
 * state, 22 for the material one). Reached only from folded library bodies in
 * SuspendActionLambda that nothing in the app starts.
 */
public final class EventUpload extends tf.i_2 implements cg.e_2 {
    public final app.lambdas.ActionHandler handler;
    public final Object state;
    public final int kind;

    public EventUpload(app.lambdas.ActionHandler handler, Object state, rf.d_2 completion) {
        this(handler, state, completion, 0);
    }

    public EventUpload(app.lambdas.ActionHandler handler, Object state, rf.d_2 completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((EventUpload) n(value, (rf.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return new EventUpload(handler, state, completion, kind);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
