// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (renamed cameracore.ImageCaptureOptions); CAPTURE_MODE is the option the capture defaults set to 0 there, OPTION_OUTPUT_FORMAT (JPEG).
package cameracore;

import androidx.camera.core.impl.ImageCaptureConfig;

public final class ImageCaptureOptions {
    public static final OptionKey CAPTURE_MODE = new OptionKey(ImageCaptureConfig.OPTION_OUTPUT_FORMAT);

    public final ImageCaptureConfig real;

    public ImageCaptureOptions(OptionsSnapshot options) {
        this.real = new ImageCaptureConfig(options.real);
    }
}
