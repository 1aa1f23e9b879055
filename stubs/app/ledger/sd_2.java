// Stand-in for androidx.compose.material.icons.filled.FlightKt (obfuscated name app.ledger.sd_2): the cache field of Icons.Filled.Flight, which the code builds itself.
package app.ledger;

public class sd_2 {
    protected sd_2() {
    }

    /** _flight: the built icon, null until first built. */
    public static m3.f_2 a;
}
