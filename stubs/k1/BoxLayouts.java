// Stand-in for androidx.compose.foundation.layout.BoxKt under the descriptive name k1.BoxLayouts (alias of k1.n_2).
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxLayouts extends n_2 {
    protected BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static w3.BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (w3.BoxMeasurePolicy) d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
