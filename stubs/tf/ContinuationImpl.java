// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias tf.ContinuationImpl of tf.c_2).
package tf;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(@SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
