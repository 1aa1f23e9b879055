// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name app.ledger.hb_2): stringResource.
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class hb_2 {
    protected hb_2() {
    }

    /** stringResource(id). */
    public static String a(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs). */
    public static String b(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
