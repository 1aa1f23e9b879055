// Stand-in for androidx.compose.foundation.layout.BoxKt under the descriptive name layout.BoxHelper (alias of k1.n_2).
package layout;

import androidx.compose.ui.Alignment;

public class BoxHelper extends k1.n_2 {
    protected BoxHelper() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) d(alignment, propagateMinConstraints);
    }
}
