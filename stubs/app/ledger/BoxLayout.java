// Stand-in for androidx.glance.layout.BoxKt (alias app.ledger.BoxLayout of app.ledger.u1_2).
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import kotlin.jvm.functions.Function2;

public class BoxLayout extends u1_2 {
    protected BoxLayout() {
    }

    /** Box(modifier, contentAlignment, content). */
    public static void Box(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed,
            int defaults) {
        a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
