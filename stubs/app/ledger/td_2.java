// Stand-in for androidx.compose.material.icons.filled.HomeKt (obfuscated name app.ledger.td_2): the cache field of Icons.Filled.Home, which the code builds itself.
package app.ledger;

public class td_2 {
    protected td_2() {
    }

    /** _home: the built icon, null until first built. */
    public static m3.f_2 a;
}
