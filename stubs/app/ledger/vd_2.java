// Stand-in for androidx.compose.material.icons.filled.LocalGasStationKt (obfuscated name app.ledger.vd_2): the cache field of Icons.Filled.LocalGasStation, which the code builds itself.
package app.ledger;

public class vd_2 {
    protected vd_2() {
    }

    /** _localGasStation: the built icon, null until first built. */
    public static m3.f_2 a;
}
