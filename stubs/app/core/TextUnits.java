// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias app.core.TextUnits of app.core.s0_2).
package app.core;

public class TextUnits extends s0_2 {
    protected TextUnits() {
    }

    /** value.sp, the packed TextUnit. */
    public static long sp(int value) {
        return d(value);
    }
}
