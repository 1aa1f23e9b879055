// Stand-in for androidx.compose.material.icons.filled.WbSunnyKt (obfuscated name app.ledger.oe_2): the cache field of Icons.Filled.WbSunny, which the code builds itself.
package app.ledger;

public class oe_2 {
    protected oe_2() {
    }

    /** _wbSunny: the built icon, null until first built. */
    public static m3.f_2 a;
}
