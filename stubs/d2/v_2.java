// Stand-in for foundation text's TextClassifier host (obfuscated name d2.v_2): a its coroutine context, e the lock around loading, f the cached classifier, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package d2;

public class v_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Lock e = new Lock();
    public android.view.textclassifier.TextClassifier f;

    /** The loading lock: e takes it, g(owner) releases it. */
    public static final class Lock {
        private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

        public void e() {
            permit.acquireUninterruptibly();
        }

        public void g(Object owner) {
            permit.release();
        }
    }
}
