// Stand-in for androidx.camera.core.impl.UseCaseConfig's options (renamed cameracore.UseCaseConfigKeys).
package cameracore;

import androidx.camera.core.impl.UseCaseConfig;

public final class UseCaseConfigKeys {
    /**
     * Holds two options only, while UseCaseConfig defines many more.
     */
    private UseCaseConfigKeys() {
    }

    /** OPTION_SURFACE_OCCUPANCY_PRIORITY. */
    public static final OptionKey PRIORITY = new OptionKey(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY);
    /** OPTION_CAPTURE_TYPE. */
    public static final OptionKey CAPTURE_TYPE = new OptionKey(UseCaseConfig.OPTION_CAPTURE_TYPE);
}
