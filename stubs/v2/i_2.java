// Stand-in for the entry SaveableStateRegistryImpl.registerProvider returns (obfuscated name v2.i_2): wraps the real entry.
package v2;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class i_2 implements w2.e_2 {
    public final SaveableStateRegistry.Entry real;

    public i_2(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    /** unregister(). */
    public void h() {
        real.unregister();
    }

    @Override
    public void unregister() {
        real.unregister();
    }
}
