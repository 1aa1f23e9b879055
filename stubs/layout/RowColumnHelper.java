// Stand-in for androidx.compose.foundation.layout.ColumnKt under the descriptive name layout.RowColumnHelper
// (alias of k1.r_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowColumnHelper extends k1.r_2 {
    protected RowColumnHelper() {
    }

    /** columnMeasurePolicy (the real function always returns a ColumnMeasurePolicy) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) w3.o0_2.unwrap(a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
