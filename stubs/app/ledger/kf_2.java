// Stand-in for androidx.compose.material.icons.outlined.CachedKt (obfuscated name app.ledger.kf_2): the cache field of Icons.Outlined.Cached, which the code builds itself.
package app.ledger;

public class kf_2 {
    protected kf_2() {
    }

    /** _cached: the built icon, null until first built. */
    public static m3.f_2 a;
}
