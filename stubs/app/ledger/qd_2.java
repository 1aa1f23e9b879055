// Stand-in for androidx.compose.material.icons.filled.ErrorKt (obfuscated name app.ledger.qd_2): the cache field of Icons.Filled.Error, which the code builds itself.
package app.ledger;

public class qd_2 {
    protected qd_2() {
    }

    /** _error: the built icon, null until first built. */
    public static m3.f_2 a;
}
