// Stand-in for androidx.compose.material.icons.automirrored.outlined.LogoutKt (obfuscated name app.ledger.xb_2): the cache field of Icons.AutoMirrored.Outlined.Logout, which the code builds itself.
package app.ledger;

public class xb_2 {
    protected xb_2() {
    }

    /** _logout: the built icon, null until first built. */
    public static m3.f_2 a;
}
