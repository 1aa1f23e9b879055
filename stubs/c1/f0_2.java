// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated name c1.f0_2): wraps the real spec.
package c1;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public class f0_2 {
    public final InfiniteRepeatableSpec<?> real;

    public f0_2(InfiniteRepeatableSpec<?> real) {
        this.real = real;
    }
}
