// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (obfuscated name app.ledger.kd_2): the Icons.Filled.CheckCircle getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public class kd_2 {
    protected kd_2() {
    }

    /** Icons.Filled.CheckCircle. */
    public static m3.f_2 a() {
        return new m3.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
