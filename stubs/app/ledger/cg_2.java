// Stand-in for androidx.compose.material.icons.outlined.EmailKt (obfuscated name app.ledger.cg_2): the Icons.Outlined.Email getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;

public class cg_2 {
    protected cg_2() {
    }

    /** Icons.Outlined.Email. */
    public static m3.f_2 a() {
        return new m3.f_2(EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }
}
