// Stand-in for glance's AppWidgetSession (obfuscated name x6.l_2): e its widget id, i the loaded state, j_2 the options, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package x6;

public class l_2 {
    public final Object a;
    public final Provider d = new Provider();
    public final c_2 e;
    public Object f;
    public final n2.a1_2<Object> i = n2.i1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final n2.a1_2<Object> j_2 = n2.i1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public l_2(Object widget, c_2 id) {
        this.a = widget;
        this.e = id;
    }

    /** The provider info holder: b is the widget's provider, when known. */
    public static final class Provider {
        public Object b;
    }

    /** Reports an error of the composition to the widget. */
    public void a(android.content.Context context, Throwable error) {
    }

    /** Runs the session. */
    public Object f() {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    /** As the session-close body sees it: c the composition it disposes (g), b the running flag, l the event channel it closes (f). */
    public Disposer c;
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Closer l;

    public interface Disposer {
        void g(Object cause, boolean force);
    }

    public interface Closer {
        boolean f(Throwable cause);
    }
}
