// Stand-in for androidx.compose.material.icons.outlined.FingerprintKt (obfuscated name app.ledger.gg_2): the cache field of Icons.Outlined.Fingerprint, which the code builds itself.
package app.ledger;

public class gg_2 {
    protected gg_2() {
    }

    /** _fingerprint: the built icon, null until first built. */
    public static m3.f_2 a;
}
