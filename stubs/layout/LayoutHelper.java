// Stand-in for androidx.compose.foundation.layout.RowKt under the descriptive name layout.LayoutHelper
// (alias of k1.v0_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class LayoutHelper extends k1.v0_2 {
    protected LayoutHelper() {
    }

    /** rowMeasurePolicy (the real function always returns a RowMeasurePolicy) */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (RowMeasurePolicy) w3.o0_2.unwrap(a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
