// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias app.suspension.ContinuationFrame of tf.c_2).
package app.suspension;

public abstract class ContinuationFrame extends tf.c_2 {
    public ContinuationFrame(@SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
