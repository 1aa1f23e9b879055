// Stand-in for androidx.camera.core.CameraSelector (obfuscated name a0.v_2).
package a0;

import androidx.camera.core.CameraSelector;

public final class v_2 {
    /** DEFAULT_BACK_CAMERA. */
    public static final v_2 c = new v_2(CameraSelector.DEFAULT_BACK_CAMERA);

    public final CameraSelector real;

    private v_2(CameraSelector real) {
        this.real = real;
    }
}
