// Stand-in for androidx.compose.material.icons.outlined.PeopleKt (obfuscated name app.ledger.qg_2): the cache field of Icons.Outlined.People, which the code builds itself.
package app.ledger;

public class qg_2 {
    protected qg_2() {
    }

    /** _people: the built icon, null until first built. */
    public static m3.f_2 a;
}
