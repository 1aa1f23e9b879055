// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name m1.z_2): rememberLazyListState.
package m1;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public class z_2 {
    protected z_2() {
    }

    /** rememberLazyListState() with the first visible item index and offset left at their defaults (mask 3). */
    public static w_2 a(int changed, int defaults, Composer composer) {
        return w_2.of(LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults));
    }
}
