// Stand-in for androidx.compose.material.icons.filled.PaymentsKt (obfuscated name app.ledger.be_2): the cache field of Icons.Filled.Payments, which the code builds itself.
package app.ledger;

public class be_2 {
    protected be_2() {
    }

    /** _payments: the built icon, null until first built. */
    public static m3.f_2 a;
}
