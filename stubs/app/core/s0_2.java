// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated name app.core.s0_2): Int.sp.
package app.core;

import androidx.compose.ui.unit.TextUnitKt;

public class s0_2 {
    protected s0_2() {
    }

    /** value.sp, the packed TextUnit. */
    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }
}
