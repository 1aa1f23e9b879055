// Stand-in for androidx.compose.material.icons.filled.DescriptionKt (obfuscated name app.ledger.od_2): the Icons.Filled.Description getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

public class od_2 {
    protected od_2() {
    }

    /** Icons.Filled.Description. */
    public static m3.f_2 a() {
        return new m3.f_2(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }
}
