// Stand-in for androidx.activity.compose.BackHandlerKt (alias ledger.ActionCallback of app.ledger.ia_2).
package ledger;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ActionCallback extends app.ledger.ia_2 {
    protected ActionCallback() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
