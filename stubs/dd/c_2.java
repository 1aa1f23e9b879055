// Stand-in for androidx.datastore's Java preferences store wrapper (obfuscated name dd.c_2): b is its editing flag, c the underlying store; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package dd;

public class c_2 {
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Store c;

    /** The underlying store: a(transform, continuation) is updateData, b() its data flow. */
    public interface Store {
        Object a(Object transform, rf.d_2 continuation);

        rg.e_2 b();
    }
}
