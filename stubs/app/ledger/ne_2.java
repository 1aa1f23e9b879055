// Stand-in for androidx.compose.material.icons.filled.UnfoldMoreKt (obfuscated name app.ledger.ne_2): the Icons.Filled.UnfoldMore getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UnfoldMoreKt;

public class ne_2 {
    protected ne_2() {
    }

    /** Icons.Filled.UnfoldMore. */
    public static m3.f_2 a() {
        return new m3.f_2(UnfoldMoreKt.getUnfoldMore(Icons.Filled.INSTANCE));
    }
}
