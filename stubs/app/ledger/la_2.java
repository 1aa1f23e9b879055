// Stand-in for androidx.compose.ui.draw.RotateKt (obfuscated name app.ledger.la_2): rotate.
package app.ledger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public class la_2 {
    protected la_2() {
    }

    /** Modifier.rotate(degrees). */
    public static z2.r_2 a(Modifier modifier, float degrees) {
        return z2.r_2.wrap(RotateKt.rotate(z2.r_2.unwrap(modifier), degrees));
    }
}
