// Stand-in for glance's per-widget update block (obfuscated name x6.q0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package x6;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final android.content.Context context;
    public final int id;

    public q0_2(Object receiver, android.content.Context context, int id, kotlin.coroutines.Continuation<?> completion) {
        this.receiver = receiver;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
