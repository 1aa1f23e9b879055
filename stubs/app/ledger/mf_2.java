// Stand-in for androidx.compose.material.icons.outlined.CancelKt (obfuscated name app.ledger.mf_2): the cache field of Icons.Outlined.Cancel, which the code builds itself.
package app.ledger;

public class mf_2 {
    protected mf_2() {
    }

    /** _cancel: the built icon, null until first built. */
    public static m3.f_2 a;
}
