// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name og.j1_2), seen through its Job interface.
package og;

public interface j1_2 extends c1_2 {
    /** invokeOnCompletion(handler). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default kotlinx.coroutines.DisposableHandle F(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
