// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (obfuscated name rg.a0_2): a = MutableSharedFlow(extraBufferCapacity, onBufferOverflow).
package rg;

public final class a0_2 {
    /** The NO_VALUE marker of the state flows. */
    public static final Object a = new Object();

    private a0_2() {
    }

    /** distinctUntilChanged(flow), in the folded flow bodies of WidgetUpdateCoroutine that nothing in the app starts. */
    public static Object g(Object flow) {
        return flow;
    }

    /** first(flow, predicate), in the folded flow bodies nothing in the app starts. */
    public static Object i(Object flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    /** collectLatest(flow, block), in the folded flow bodies nothing in the app starts. */
    public static Object f(Object flow, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    public static z_2 a(int extraBufferCapacity, qg.a_2 onBufferOverflow) {
        return new z_2();
    }

    /** firstOrNull(flow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object k(Object flow, rf.d_2 continuation) {
        kotlinx.coroutines.flow.Flow real = flow instanceof e_2.Wrapper ? (kotlinx.coroutines.flow.Flow) ((e_2.Wrapper) flow).real : (kotlinx.coroutines.flow.Flow) flow;
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(real, continuation);
    }
}
