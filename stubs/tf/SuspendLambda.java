// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias tf.SuspendLambda of tf.i_2).
package tf;

/** n(value, completion) is create, here with the completion typed rf.Continuation. */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, @SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public rf.Continuation n(Object value, rf.Continuation completion) {
        return (rf.Continuation) super.n(value, completion);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return n(value, (rf.Continuation) completion);
    }
}
