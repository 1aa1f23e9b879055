// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name k1.v0_2).
package k1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class v0_2 {
    protected v0_2() {
    }

    /** rowMeasurePolicy */
    public static x0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return x0_2.wrap(RowKt.rowMeasurePolicy(c_2.unwrap(horizontalArrangement), z2.i_2.unwrap(verticalAlignment), composer, changed));
    }
}
