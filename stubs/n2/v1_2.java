// Stand-in for androidx.compose.runtime.Recomposer seen from its folded frame-clock code (obfuscated name n2.v1_2): c its lock, u its state flow, e its close cause, w() the pending frame awaiter; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package n2;

public abstract class v1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.flow.StateFlow<t1_2> u;
    public Throwable e;

    public abstract Object w();
}
