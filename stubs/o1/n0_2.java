// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated name o1.n0_2); wraps the real one.
package o1;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public class n0_2 {
    public final LazyLayoutPrefetchState real;

    public n0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
