// Stand-in for androidx.camera.core.impl.ImageInputConfig's options (renamed cameracore.FormatKeys).
package cameracore;

import androidx.camera.core.impl.ImageInputConfig;

public final class FormatKeys {
    private FormatKeys() {
    }

    /** OPTION_INPUT_DYNAMIC_RANGE. */
    public static final OptionKey OUTPUT_SETTING = new OptionKey(ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE);
}
