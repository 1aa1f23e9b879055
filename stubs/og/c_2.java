// Stand-in for AwaitAll's AwaitAllNode (obfuscated name og.c_2): o its completion handle, q the updater of its disposer, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package og;

public class c_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final Disposers q = new Disposers();
    public final e_2 awaitAll;
    public final k_2 continuation;
    public kotlinx.coroutines.DisposableHandle o;
    public volatile d_2 disposer;

    public c_2(e_2 awaitAll, k_2 continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    /** Sets a node's disposer. */
    public static final class Disposers {
        public void set(c_2 node, d_2 disposer) {
            node.disposer = disposer;
        }
    }
}
