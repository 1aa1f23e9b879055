// Stand-in for androidx.camera.core.ImageCapture.Builder (renamed app.capture.CaptureConfigBuilder): options is a fresh builder's mutable config.
package app.capture;

import androidx.camera.core.ImageCapture;

public final class CaptureConfigBuilder {
    public final ImageCapture.Builder real = new ImageCapture.Builder();
    public final cameracore.MutableOptions options = new cameracore.MutableOptions(real.getMutableConfig());
}
