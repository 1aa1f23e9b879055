// Stand-in for androidx.camera.core.ImmutableImageInfo (obfuscated name app.capture.h_2): real is the library's immutable info.
package app.capture;

import android.graphics.Matrix;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImmutableImageInfo;

public final class h_2 implements FrameInfo {
    public final ImageInfo real;

    public h_2(g0.m2_2 tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flashState) {
        this.real = ImmutableImageInfo.create(tagBundle.real, timestamp, rotationDegrees, sensorToBufferTransform, flashState);
    }

    @Override
    public g0.m2_2 a() {
        // Gives a fresh wrapper each call, unlike ImmutableImageInfo, which returns its stored
        // bundle.
        return new g0.m2_2(real.getTagBundle());
    }

    @Override
    public int b() {
        return real.getFlashState();
    }

    @Override
    public long d() {
        return real.getTimestamp();
    }
}
