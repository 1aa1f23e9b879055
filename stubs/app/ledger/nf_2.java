// Stand-in for androidx.compose.material.icons.outlined.CheckKt (obfuscated name app.ledger.nf_2): the Icons.Outlined.Check getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;

public class nf_2 {
    protected nf_2() {
    }

    /** Icons.Outlined.Check. */
    public static m3.f_2 a() {
        return new m3.f_2(CheckKt.getCheck(Icons.Outlined.INSTANCE));
    }
}
