// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name k1.r_2).
package k1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class r_2 {
    protected r_2() {
    }

    /** columnMeasurePolicy */
    public static s_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return s_2.wrap(ColumnKt.columnMeasurePolicy(e_2.unwrap(verticalArrangement), z2.h_2.unwrap(horizontalAlignment), composer, changed));
    }
}
