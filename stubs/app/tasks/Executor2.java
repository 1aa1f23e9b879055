// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias app.tasks.Executor2 of tf.i_2).
package app.tasks;

/** invokeSuspend and create keep their real names here, create with the completion typed app.continuation.Continuation. */
public abstract class Executor2 extends tf.i_2 {
    public Executor2(int arity, @SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion). */
    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return create(value, (app.continuation.Continuation) completion);
    }
}
