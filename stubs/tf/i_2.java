// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name tf.i_2).
package tf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import rf.ContinuationAdapter;

/**
 * p is invokeSuspend and n is create(value, completion); the completion the real library hands
 * to create reaches n as an rf.d_2.
 *
 * Built, like the real SuspendLambda, on ContinuationImpl (here tf.c_2) with FunctionBase and
 * SuspendFunction, rather than by extending it: the real class implements FunctionBase<Object>,
 * and its subclasses here also implement the raw FunctionN stand-ins (cg.*), which Java forbids
 * together ("Function cannot be inherited with different arguments").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion). */
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return (rf.d_2) (Continuation) super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(value, ContinuationAdapter.of((Continuation) completion));
    }
}
