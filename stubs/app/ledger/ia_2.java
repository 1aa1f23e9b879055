// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated name app.ledger.ia_2): BackHandler.
package app.ledger;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ia_2 {
    protected ia_2() {
    }

    /** BackHandler(enabled, onBack), the composable itself. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }
}
