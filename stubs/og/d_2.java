// Stand-in for AwaitAll's DisposeHandlersOnCancel (obfuscated name og.d_2): b disposes every node's handle, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package og;

public class d_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (c_2 node : nodes) {
            node.o.dispose();
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        b();
        return kotlin.Unit.INSTANCE;
    }
}
