// Stand-in for androidx.camera.core.impl.OptionsBundle (renamed cameracore.OptionsSnapshot): an immutable copy of options.
package cameracore;

import androidx.camera.core.impl.OptionsBundle;

public final class OptionsSnapshot {
    public final OptionsBundle real;

    private OptionsSnapshot(OptionsBundle real) {
        this.real = real;
    }

    /** OptionsBundle.from(config). */
    public static OptionsSnapshot copyOf(MutableOptions options) {
        return new OptionsSnapshot(OptionsBundle.from(options.real));
    }
}
