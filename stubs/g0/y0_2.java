// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (obfuscated name g0.y0_2).
package g0;

import androidx.camera.core.impl.ImageAnalysisConfig;

public final class y0_2 {
    /** OPTION_BACKPRESSURE_STRATEGY. */
    public static final Object M = ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY;

    public final q1_2 options;

    public y0_2(q1_2 options) {
        this.options = options;
    }
}
