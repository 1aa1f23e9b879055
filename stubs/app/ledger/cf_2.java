// Stand-in for androidx.compose.material.icons.outlined.AccountCircleKt (obfuscated name app.ledger.cf_2): the Icons.Outlined.AccountCircle getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountCircleKt;

public class cf_2 {
    protected cf_2() {
    }

    /** Icons.Outlined.AccountCircle. */
    public static m3.f_2 a() {
        return new m3.f_2(AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE));
    }
}
