// Stand-in for androidx.compose.material.icons.filled.ConfirmationNumberKt (obfuscated name app.ledger.nd_2): the cache field of Icons.Filled.ConfirmationNumber, which the code builds itself.
package app.ledger;

public class nd_2 {
    protected nd_2() {
    }

    /** _confirmationNumber: the built icon, null until first built. */
    public static m3.f_2 a;
}
