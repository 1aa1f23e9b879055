// Stand-in for androidx.compose.material.icons.outlined.NotificationsKt (obfuscated name app.ledger.ng_2): the cache field of Icons.Outlined.Notifications, which the code builds itself.
package app.ledger;

public class ng_2 {
    protected ng_2() {
    }

    /** _notifications: the built icon, null until first built. */
    public static m3.f_2 a;
}
