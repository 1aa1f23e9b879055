// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias coroutines.Executor2 of tf.i_2).
package coroutines;

public abstract class Executor2 extends tf.i_2 {
    public Executor2(int arity, @SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
