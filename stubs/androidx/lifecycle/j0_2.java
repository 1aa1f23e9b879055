// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name androidx.lifecycle.j0_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: its started and resumed counters, the pause and stop flags, and its lifecycle.
package androidx.lifecycle;

public class j0_2 {
    public int j;
    public int k;
    public boolean l;
    public boolean m;
    public v_2 o;
}
