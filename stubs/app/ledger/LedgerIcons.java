// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt under the name app.ledger.LedgerIcons: the Icons.Filled.ArrowDropDown getter (a dropdown row's arrow).
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

public class LedgerIcons {
    protected LedgerIcons() {
    }

    /** Icons.Filled.ArrowDropDown. */
    public static m3.f_2 icon() {
        return new m3.f_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
