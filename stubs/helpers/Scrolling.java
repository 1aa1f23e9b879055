// Stand-in for androidx.compose.foundation.ScrollKt under the descriptive name helpers.Scrolling (alias of app.ledger.cb_2).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Scrolling extends app.ledger.cb_2 {
    protected Scrolling() {
    }

    /** rememberScrollState(), as app.ledger.cb_2.a. */
    public static e1.q1_2 rememberScrollState(Composer composer) {
        return a(composer);
    }

    /** Modifier.verticalScroll(state, enabled), as app.ledger.cb_2.b. */
    public static z2.r_2 scroll(Modifier modifier, e1.q1_2 state, boolean enabled) {
        return b(modifier, state, enabled);
    }
}
