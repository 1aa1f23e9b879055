// Stand-in for androidx.compose.material.icons.filled.MicKt (obfuscated name app.ledger.lg_2): the Icons.Filled.Mic getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;

public class lg_2 {
    protected lg_2() {
    }

    /** Icons.Filled.Mic. */
    public static m3.f_2 a() {
        return new m3.f_2(MicKt.getMic(Icons.Filled.INSTANCE));
    }
}
