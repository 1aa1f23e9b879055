// Stand-in for androidx.compose.foundation.layout.BoxKt under the descriptive name boxes.BoxPolicies (alias of k1.n_2).
package boxes;

import androidx.compose.ui.Alignment;

public class BoxPolicies extends k1.n_2 {
    protected BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) d(alignment, propagateMinConstraints);
    }
}
