// Stand-in for androidx.compose.material.icons.outlined.AutoAwesomeKt (obfuscated name app.ledger.gf_2): the Icons.Outlined.AutoAwesome getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AutoAwesomeKt;

public class gf_2 {
    protected gf_2() {
    }

    /** Icons.Outlined.AutoAwesome. */
    public static m3.f_2 a() {
        return new m3.f_2(AutoAwesomeKt.getAutoAwesome(Icons.Outlined.INSTANCE));
    }
}
