// Stand-in for androidx.camera.core.impl.ImageOutputConfig's options (renamed cameracore.ImageOutputKeys); ROTATION is the option the capture defaults set to 0 there, OPTION_TARGET_ASPECT_RATIO (4:3).
package cameracore;

import androidx.camera.core.impl.ImageOutputConfig;

public final class ImageOutputKeys {
    private ImageOutputKeys() {
    }

    public static final OptionKey ROTATION = new OptionKey(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO);
    /** OPTION_RESOLUTION_SELECTOR. */
    public static final OptionKey RESOLUTION_SELECTOR = new OptionKey(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR);
}
