// Stand-in for androidx.compose.foundation.layout.IntrinsicKt (obfuscated name app.ledger.IntrinsicModifier): height(IntrinsicSize.Min).
package app.ledger;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public class IntrinsicModifier {
    protected IntrinsicModifier() {
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static z2.r_2 heightMin(Modifier modifier) {
        return z2.r_2.wrap(IntrinsicKt.height(z2.r_2.unwrap(modifier), IntrinsicSize.Min));
    }
}
