// Stand-in for androidx.compose.material.icons.filled.PushPinKt (obfuscated name app.ledger.de_2): the cache field of Icons.Filled.PushPin, which the code builds itself.
package app.ledger;

public class de_2 {
    protected de_2() {
    }

    /** _pushPin: the built icon, null until first built. */
    public static m3.f_2 a;
}
