// Stand-in for androidx.compose.foundation.layout.BoxKt under the descriptive name layout.BoxLayout (alias of k1.n_2).
package layout;

import androidx.compose.ui.Alignment;

public class BoxLayout extends k1.n_2 {
    protected BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) d(alignment, propagateMinConstraints);
    }
}
