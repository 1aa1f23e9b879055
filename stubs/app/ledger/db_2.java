// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt (obfuscated name app.ledger.db_2): the Icons.AutoMirrored.Filled.ArrowForward getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

public class db_2 {
    protected db_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static m3.f_2 a() {
        return new m3.f_2(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
