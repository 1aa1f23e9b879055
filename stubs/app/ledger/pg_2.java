// Stand-in for androidx.compose.material.icons.outlined.PaidKt (obfuscated name app.ledger.pg_2): the cache field of Icons.Outlined.Paid, which the code builds itself.
package app.ledger;

public class pg_2 {
    protected pg_2() {
    }

    /** _paid: the built icon, null until first built. */
    public static m3.f_2 a;
}
