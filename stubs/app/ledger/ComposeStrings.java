// Stand-in for androidx.compose.ui.res.StringResources_androidKt (alias app.ledger.ComposeStrings of app.ledger.hb_2).
package app.ledger;

import androidx.compose.runtime.Composer;

public class ComposeStrings extends hb_2 {
    protected ComposeStrings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return a(id, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return a(id, composer);
    }

    /** stringResource(id). */
    public static String get(int id, Composer composer) {
        return a(id, composer);
    }

    /** stringResource(id). */
    public static String getString(int id, Composer composer) {
        return a(id, composer);
    }
}
