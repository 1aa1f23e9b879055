// Stand-in for androidx.compose.material.icons.outlined.KeyboardArrowDownKt (obfuscated name app.ledger.ig_2): the Icons.Outlined.KeyboardArrowDown getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.KeyboardArrowDownKt;

public class ig_2 {
    protected ig_2() {
    }

    /** Icons.Outlined.KeyboardArrowDown. */
    public static m3.f_2 a() {
        return new m3.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE));
    }
}
