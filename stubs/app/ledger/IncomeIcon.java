// Stand-in for androidx.compose.material.icons.filled.PaymentsKt under the descriptive name app.ledger.IncomeIcon: the Icons.Filled.Payments getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentsKt;

public class IncomeIcon {
    protected IncomeIcon() {
    }

    /** Icons.Filled.Payments, the icon to add income (the widget's muted button). */
    public static m3.f_2 build() {
        return new m3.f_2(PaymentsKt.getPayments(Icons.Filled.INSTANCE));
    }
}
