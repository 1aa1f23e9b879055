// Stand-in for androidx.compose.material.icons.filled.StopKt (obfuscated name app.ledger.ke_2): the Icons.Filled.Stop getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StopKt;

public class ke_2 {
    protected ke_2() {
    }

    /** Icons.Filled.Stop. */
    public static m3.f_2 a() {
        return new m3.f_2(StopKt.getStop(Icons.Filled.INSTANCE));
    }
}
