// Stand-in for androidx.glance.layout.SpacerKt (obfuscated name app.ledger.z1_2): Spacer.
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

public class z1_2 {
    protected z1_2() {
    }

    /** Spacer(modifier), the composable itself. */
    public static void a(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(v6.o_2.unwrap(modifier), composer, changed, 0);
    }
}
