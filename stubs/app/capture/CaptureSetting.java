// Stand-in for androidx.camera.core.DynamicRange (renamed app.capture.CaptureSetting).
package app.capture;

import androidx.camera.core.DynamicRange;

public final class CaptureSetting {
    /** DynamicRange.SDR. */
    public static final CaptureSetting DEFAULT = new CaptureSetting(DynamicRange.SDR);

    public final DynamicRange real;

    private CaptureSetting(DynamicRange real) {
        this.real = real;
    }
}
