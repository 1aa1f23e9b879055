/*
 * Builds a single shared set of still-capture defaults when the class loads. It puts priority 4,
 * the still-capture type, zero rotation, zero capture mode, a default resolution selector and the
 * default output setting into a builder's mutable options. It then wraps a snapshot of those
 * options as the image-capture options.
 */
package app.capture;

import cameracore.UseCaseConfigKeys;

/** Default options for still image capture. */
public final class CaptureConfig {
    public static final cameracore.ImageCaptureOptions defaultConfig;

    static {
        cameracore.CaptureType captureType = cameracore.CaptureType.STILL_CAPTURE;
        // One boxed zero is used for both the rotation and the capture mode.
        Integer zero = 0;
        r0.c_2 sizeStrategy = r0.c_2.DEFAULT;
        r0.b_2 sizeSelector = new r0.b_2(r0.a_2.DEFAULT, sizeStrategy);
        CaptureConfigBuilder builder = new CaptureConfigBuilder();
        cameracore.OptionKey priorityKey = UseCaseConfigKeys.PRIORITY;
        Integer priority = 4;
        cameracore.MutableOptions options = builder.options;
        options.insert(priorityKey, priority);
        options.insert(UseCaseConfigKeys.CAPTURE_TYPE, captureType);
        options.insert(cameracore.ImageOutputKeys.ROTATION, zero);
        options.insert(cameracore.ImageOutputKeys.RESOLUTION_SELECTOR, sizeSelector);
        options.insert(cameracore.ImageCaptureOptions.CAPTURE_MODE, zero);
        options.insert(cameracore.FormatKeys.OUTPUT_SETTING, CaptureSetting.DEFAULT);
        defaultConfig = new cameracore.ImageCaptureOptions(cameracore.OptionsSnapshot.copyOf(options));
    }
}
