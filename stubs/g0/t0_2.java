// Stand-in for androidx.camera.core.impl.DeferrableSurface (obfuscated name g0.t0_2): a = close.
package g0;

public class t0_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
