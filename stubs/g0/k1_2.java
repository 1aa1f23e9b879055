// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (obfuscated name g0.k1_2): a use-case builder's
// mutable config; it remembers the builder it belongs to.
package g0;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;

public final class k1_2 {
    public final MutableConfig real;
    /** The use-case builder this config belongs to. */
    public final Object builder;

    public k1_2(MutableConfig real, Object builder) {
        this.real = real;
        this.builder = builder;
    }

    /** insertOption(option, value). */
    @SuppressWarnings("unchecked")
    public void w(Object option, Object value) {
        // The code's own wrappers (r0.b_2 for a ResolutionSelector) are unwrapped to the real value.
        real.insertOption((Config.Option<Object>) option, value instanceof r0.b_2 ? ((r0.b_2) value).real : value);
    }
}
