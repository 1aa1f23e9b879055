// Stand-in for androidx.camera.camera2.internal.CaptureSession (obfuscated name t.j1_2): p = lock, q = configured surfaces, l = isOpened, k = debug log.
package t;

public class j1_2 {
    public final Object p = new Object();
    public java.util.List<g0.t0_2> q;
    public boolean opened;

    public boolean l() {
        return opened;
    }

    public void k(String message) {
        android.util.Log.d("CaptureSession", message);
    }
}
