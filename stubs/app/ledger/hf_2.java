// Stand-in for androidx.compose.material.icons.outlined.AutorenewKt (obfuscated name app.ledger.hf_2): the Icons.Outlined.Autorenew getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AutorenewKt;

public class hf_2 {
    protected hf_2() {
    }

    /** Icons.Outlined.Autorenew. */
    public static m3.f_2 a() {
        return new m3.f_2(AutorenewKt.getAutorenew(Icons.Outlined.INSTANCE));
    }
}
