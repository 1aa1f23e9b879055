// Stand-in for androidx.glance.layout.BoxKt (obfuscated name app.ledger.u1_2): Box.
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class u1_2 {
    protected u1_2() {
    }

    /** Box(modifier, contentAlignment, content), the composable itself. */
    @SuppressWarnings("unchecked")
    public static void a(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed,
            int defaults) {
        BoxKt.Box(v6.o_2.unwrap(modifier), contentAlignment, (Function2<? super Composer, ? super Integer, Unit>) content,
                composer, changed, defaults);
    }
}
