// Stand-in for androidx.compose.foundation.layout.ColumnKt under the descriptive name layout.ColumnLayout
// (alias of k1.r_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnLayout extends k1.r_2 {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy (the real function always returns a ColumnMeasurePolicy) */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) w3.o0_2.unwrap(a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
