// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name g4.k_2): adapter that shows a real receiver under the renamed type.
package g4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class k_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public final void k(SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }
}
