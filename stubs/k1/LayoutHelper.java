// Stand-in for androidx.compose.foundation.layout.RowKt under the descriptive name k1.LayoutHelper (alias of k1.v0_2).
package k1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class LayoutHelper extends v0_2 {
    protected LayoutHelper() {
    }

    /** rowMeasurePolicy */
    public static LayoutResult rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (LayoutResult) a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
