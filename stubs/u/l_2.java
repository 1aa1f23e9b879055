// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (obfuscated name u.l_2): a = get(key).
package u;

public class l_2 {
    public final android.hardware.camera2.CameraCharacteristics real;

    public l_2(android.hardware.camera2.CameraCharacteristics real) {
        this.real = real;
    }

    /**
     * Reads the characteristics on every call, with no per-key cache as in CameraX's class.
     */
    public <T> Object a(android.hardware.camera2.CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
