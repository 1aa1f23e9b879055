// Stand-in for androidx.glance.text.TextKt (obfuscated name app.ledger.se_2): Text.
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

public class se_2 {
    protected se_2() {
    }

    /** Text(text, modifier, style, maxLines), the composable itself. */
    public static void a(String text, GlanceModifier modifier, g7.h_2 style, int maxLines, Composer composer, int changed,
            int defaults) {
        TextKt.Text(text, v6.o_2.unwrap(modifier), style == null ? null : style.real, maxLines, composer, changed, defaults);
    }
}
