// Stand-in for androidx.compose.material.icons.filled.AddKt (obfuscated name app.ledger.dd_2): the Icons.Filled.Add getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public class dd_2 {
    protected dd_2() {
    }

    /** Icons.Filled.Add. */
    public static m3.f_2 a() {
        return new m3.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
