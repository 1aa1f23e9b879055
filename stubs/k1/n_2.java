// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name k1.n_2).
package k1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import w3.o0_2;

public class n_2 {
    protected n_2() {
    }

    /** Box(modifier) without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(z2.r_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static o0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return measure.BoxMeasurePolicy.wrap(BoxKt.maybeCachedBoxMeasurePolicy(z2.j.unwrap(alignment), propagateMinConstraints));
    }
}
