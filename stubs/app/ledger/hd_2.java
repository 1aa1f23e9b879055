// Stand-in for androidx.compose.material.icons.filled.CancelKt (obfuscated name app.ledger.hd_2): the Icons.Filled.Cancel getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;

public class hd_2 {
    protected hd_2() {
    }

    /** Icons.Filled.Cancel. */
    public static m3.f_2 a() {
        return new m3.f_2(CancelKt.getCancel(Icons.Filled.INSTANCE));
    }
}
