// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name app.ledger.cb_2): rememberScrollState and verticalScroll.
package app.ledger;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class cb_2 {
    protected cb_2() {
    }

    /** rememberScrollState(), seen as e1.q1_2. */
    public static e1.q1_2 a(Composer composer) {
        return new e1.q1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static z2.r_2 b(Modifier modifier, e1.q1_2 state, boolean enabled) {
        return z2.r_2.wrap(ScrollKt.verticalScroll(z2.r_2.unwrap(modifier), state.real, enabled, null, false));
    }
}
