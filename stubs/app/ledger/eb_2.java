// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt (obfuscated name app.ledger.eb_2): the cache field of Icons.AutoMirrored.Filled.KeyboardArrowLeft, which the code builds itself.
package app.ledger;

public class eb_2 {
    protected eb_2() {
    }

    /** _keyboardArrowLeft: the built icon, null until first built. */
    public static m3.f_2 a;
}
