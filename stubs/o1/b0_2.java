// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name o1.b0_2); wraps the real one.
package o1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class b0_2 {
    public final LazyLayoutItemProvider real;

    public b0_2(LazyLayoutItemProvider real) {
        this.real = real;
    }
}
