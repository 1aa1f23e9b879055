// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name z3.m2_2); c is longPressTimeoutMillis.
package z3;

import androidx.compose.ui.platform.ViewConfiguration;

public final class m2_2 {
    public final ViewConfiguration real;

    public m2_2(ViewConfiguration real) {
        this.real = real;
    }

    /** longPressTimeoutMillis. */
    public long c() {
        return real.getLongPressTimeoutMillis();
    }
}
