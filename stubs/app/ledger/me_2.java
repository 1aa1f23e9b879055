// Stand-in for androidx.compose.material.icons.filled.TramKt (obfuscated name app.ledger.me_2): the cache field of Icons.Filled.Tram, which the code builds itself.
package app.ledger;

public class me_2 {
    protected me_2() {
    }

    /** _tram: the built icon, null until first built. */
    public static m3.f_2 a;
}
