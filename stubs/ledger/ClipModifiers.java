// Stand-in for androidx.compose.ui.draw.ClipKt (alias ledger.ClipModifiers of app.ledger.ka_2).
package ledger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ClipModifiers extends app.ledger.ka_2 {
    protected ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static z2.r_2 clip(Modifier modifier, Shape shape) {
        return a(modifier, shape);
    }
}
