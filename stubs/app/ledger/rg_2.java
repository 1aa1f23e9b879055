// Stand-in for androidx.compose.material.icons.outlined.PersonKt (obfuscated name app.ledger.rg_2): the cache field of Icons.Outlined.Person, which the code builds itself.
package app.ledger;

public class rg_2 {
    protected rg_2() {
    }

    /** _person: the built icon, null until first built. */
    public static m3.f_2 a;
}
