// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (obfuscated name r0.b_2); the config option
// holds the real selector.
package r0;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public final class b_2 {
    public final ResolutionSelector real;

    public b_2(a_2 aspectRatio, c_2 resolution) {
        this.real = new ResolutionSelector.Builder().setAspectRatioStrategy(aspectRatio.real).setResolutionStrategy(resolution.real).build();
    }
}
