// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name app.ledger.ka_2): clip.
package app.ledger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public class ka_2 {
    protected ka_2() {
    }

    /** Modifier.clip(shape). */
    public static z2.r_2 a(Modifier modifier, Shape shape) {
        return z2.r_2.wrap(ClipKt.clip(z2.r_2.unwrap(modifier), shape));
    }
}
