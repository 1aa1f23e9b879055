// Stand-in for androidx.compose.foundation.layout.BoxKt under the descriptive name app.layout.BoxLayout (alias of
// layout.BoxLayout and k1.n_2).
package app.layout;

import androidx.compose.ui.Alignment;

public class BoxLayout extends layout.BoxLayout {
    protected BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy, seen as app.measure.BoxMeasurePolicy. */
    public static app.measure.BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.BoxMeasurePolicy) layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
