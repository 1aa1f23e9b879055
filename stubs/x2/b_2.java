// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated name x2.b_2): C takes a nested one, j enters it, w applies it, c disposes it, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package x2;

public abstract class b_2 {
    public abstract b_2 C(Object readObserver, Object writeObserver);

    public abstract Object j();

    public abstract Result w();

    public abstract void c();

    /** The apply result: d() throws when applying failed. */
    public interface Result {
        void d();
    }
}
