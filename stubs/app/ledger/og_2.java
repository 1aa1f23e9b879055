// Stand-in for androidx.compose.material.icons.outlined.OpenInFullKt (obfuscated name app.ledger.og_2): the cache field of Icons.Outlined.OpenInFull, which the code builds itself.
package app.ledger;

public class og_2 {
    protected og_2() {
    }

    /** _openInFull: the built icon, null until first built. */
    public static m3.f_2 a;
}
