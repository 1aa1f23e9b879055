// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias suspend.Continuation of tf.c_2).
package suspend;

public abstract class Continuation extends tf.c_2 {
    public Continuation(@SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
