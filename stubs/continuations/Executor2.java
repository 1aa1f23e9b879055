// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias continuations.Executor2 of tf.i_2).
package continuations;

/** resume is invokeSuspend; create keeps its real name. */
public abstract class Executor2 extends tf.i_2 {
    public Executor2(int arity, @SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result). */
    public abstract Object resume(Object result);

    @Override
    public Object p(Object result) {
        return resume(result);
    }
}
