// Stand-in for androidx.glance.text.TextKt (alias app.ledger.Labels of app.ledger.se_2).
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

public class Labels extends se_2 {
    protected Labels() {
    }

    /** Text(text, modifier, style, maxLines). */
    public static void Text(String text, GlanceModifier modifier, g7.h_2 style, int maxLines, Composer composer, int changed,
            int defaults) {
        a(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
