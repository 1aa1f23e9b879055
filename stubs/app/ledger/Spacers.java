// Stand-in for androidx.glance.layout.SpacerKt (alias app.ledger.Spacers of app.ledger.z1_2).
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

public class Spacers extends z1_2 {
    protected Spacers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(GlanceModifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
