// Stand-in for DataStore's transform block of transformAndWrite (obfuscated name a9.f0_2): runs the transform on the current data's value.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements Function2 {
    private final Function2 transform;
    private final app.auth.d_2 data;

    public f0_2(Function2 transform, app.auth.d_2 data, Continuation completion, int kind) {
        this.transform = transform;
        this.data = data;
    }

    /** transform(data.value), in the caller's context. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return transform.invoke(data.b, continuation);
    }
}
