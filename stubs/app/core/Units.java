// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias app.core.Units of app.core.s0_2).
package app.core;

public class Units extends s0_2 {
    protected Units() {
    }

    /** value.sp, the packed TextUnit. */
    public static long sp(int value) {
        return d(value);
    }
}
