// Stand-in for androidx.compose.ui.draw.AlphaKt (obfuscated name app.ledger.AlphaModifier): alpha.
package app.ledger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public class AlphaModifier {
    protected AlphaModifier() {
    }

    /** Modifier.alpha(alpha). */
    public static z2.r_2 alpha(Modifier modifier, float alpha) {
        return z2.r_2.wrap(AlphaKt.alpha(z2.r_2.unwrap(modifier), alpha));
    }
}
