// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias continuations.Continuation of tf.c_2).
package continuations;

public abstract class Continuation extends tf.c_2 {
    public Continuation(@SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object resume(Object result);

    @Override
    public Object p(Object result) {
        return resume(result);
    }
}
