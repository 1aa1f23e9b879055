// Stand-in for SharingStarted's command block (obfuscated name rg.f0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package rg;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g0_2 started;

    public f0_2(g0_2 started, kotlin.coroutines.Continuation<?> completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
