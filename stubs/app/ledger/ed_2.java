// Stand-in for androidx.compose.material.icons.filled.AirplanemodeActiveKt (obfuscated name app.ledger.ed_2): the cache field of Icons.Filled.AirplanemodeActive, which the code builds itself.
package app.ledger;

public class ed_2 {
    protected ed_2() {
    }

    /** _airplanemodeActive: the built icon, null until first built. */
    public static m3.f_2 a;
}
