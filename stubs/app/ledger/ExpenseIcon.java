// Stand-in for androidx.compose.material.icons.filled.AddKt under the descriptive name app.ledger.ExpenseIcon: the Icons.Filled.Add getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public class ExpenseIcon {
    protected ExpenseIcon() {
    }

    /** Icons.Filled.Add, the icon to add an expense (the widget's accent button). */
    public static m3.f_2 build() {
        return new m3.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
