// Stand-in for androidx.compose.material.icons.outlined.BarChartKt (obfuscated name app.ledger.jf_2): the Icons.Outlined.BarChart getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BarChartKt;

public class jf_2 {
    protected jf_2() {
    }

    /** Icons.Outlined.BarChart. */
    public static m3.f_2 a() {
        return new m3.f_2(BarChartKt.getBarChart(Icons.Outlined.INSTANCE));
    }
}
