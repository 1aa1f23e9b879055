// Stand-in for androidx.camera.core.impl.MutableConfig (renamed cameracore.MutableOptions): insert hands on the real option and value.
package cameracore;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;

public final class MutableOptions {
    public final MutableConfig real;

    public MutableOptions(MutableConfig real) {
        this.real = real;
    }

    /** insertOption(option, value); the code's wrappers are unwrapped to the real value. */
    @SuppressWarnings("unchecked")
    public void insert(OptionKey key, Object value) {
        Object realValue = value instanceof r0.b_2 selector ? selector.real
                : value instanceof CaptureType type ? type.real
                : value instanceof app.capture.CaptureSetting setting ? setting.real
                : value;
        real.insertOption((Config.Option<Object>) key.real, realValue);
    }
}
