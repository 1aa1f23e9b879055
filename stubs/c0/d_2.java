// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (obfuscated name c0.d_2); real is the library's value (null for UNDEFINED, which it lacks).
package c0;

import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType;

public enum d_2 {
    IMAGE_CAPTURE(CaptureType.IMAGE_CAPTURE),
    PREVIEW(CaptureType.PREVIEW),
    IMAGE_ANALYSIS(CaptureType.IMAGE_ANALYSIS),
    VIDEO_CAPTURE(CaptureType.VIDEO_CAPTURE),
    STREAM_SHARING(CaptureType.STREAM_SHARING),
    METERING_REPEATING(CaptureType.METERING_REPEATING),
    UNDEFINED(null);

    public final CaptureType real;

    d_2(CaptureType real) {
        this.real = real;
    }
}
