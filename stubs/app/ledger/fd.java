// Stand-in for androidx.compose.material.icons.filled.AppsKt (obfuscated name app.ledger.fd): the cache field of Icons.Filled.Apps, which the code builds itself.
package app.ledger;

public class fd {
    protected fd() {
    }

    /** _apps: the built icon, null until first built. */
    public static m3.f_2 a;
}
