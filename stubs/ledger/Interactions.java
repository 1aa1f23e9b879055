// Stand-in for androidx.compose.foundation.ScrollKt (alias ledger.Interactions of app.ledger.cb_2).
package ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Interactions extends app.ledger.cb_2 {
    protected Interactions() {
    }

    /** rememberScrollState(). */
    public static e1.q1_2 rememberScrollState(Composer composer) {
        return a(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static z2.r_2 verticalScroll(Modifier modifier, e1.q1_2 state, boolean enabled) {
        return b(modifier, state, enabled);
    }
}
