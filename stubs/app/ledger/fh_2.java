// Stand-in for androidx.compose.material.icons.outlined.PushPinKt (obfuscated name app.ledger.fh_2): the cache field of Icons.Outlined.PushPin, which the code builds itself.
package app.ledger;

public class fh_2 {
    protected fh_2() {
    }

    /** _pushPin: the built icon, null until first built. */
    public static m3.f_2 b;
}
