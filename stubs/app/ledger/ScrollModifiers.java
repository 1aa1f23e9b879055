// Stand-in for androidx.compose.foundation.ScrollKt (alias app.ledger.ScrollModifiers of app.ledger.cb_2).
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollModifiers extends cb_2 {
    protected ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static e1.q1_2 rememberScrollState(Composer composer) {
        return a(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static z2.r_2 scroll(Modifier modifier, e1.q1_2 state, boolean enabled) {
        return b(modifier, state, enabled);
    }
}
