// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (obfuscated name r0.a_2).
package r0;

import androidx.camera.core.resolutionselector.AspectRatioStrategy;

/**
 * Two presets only; the real class is publicly constructible.
 */
public final class a_2 {
    /** RATIO_16_9_FALLBACK_AUTO_STRATEGY. */
    public static final a_2 a = new a_2(AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY);

    /** RATIO_4_3_FALLBACK_AUTO_STRATEGY (the still-capture default). */
    public static final a_2 DEFAULT = new a_2(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY);

    public final AspectRatioStrategy real;

    private a_2(AspectRatioStrategy real) {
        this.real = real;
    }
}
