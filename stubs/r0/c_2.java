// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (obfuscated name r0.c_2).
package r0;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionStrategy;

public final class c_2 {
    /** HIGHEST_AVAILABLE_STRATEGY (the still-capture default). */
    public static final c_2 DEFAULT = new c_2(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY);

    public final ResolutionStrategy real;

    private c_2(ResolutionStrategy real) {
        this.real = real;
    }

    /** ResolutionStrategy(boundSize, FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER). */
    public c_2(Size boundSize) {
        // Fallback rule fixed here; the real constructor takes it as argument.
        this.real = new ResolutionStrategy(boundSize, ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER);
    }
}
