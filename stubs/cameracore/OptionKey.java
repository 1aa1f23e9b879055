// Stand-in for androidx.camera.core.impl.Config.Option (renamed cameracore.OptionKey): real is the library's option.
package cameracore;

import androidx.camera.core.impl.Config;

public final class OptionKey {
    public final Config.Option<?> real;

    public OptionKey(Config.Option<?> real) {
        this.real = real;
    }
}
