// Stand-in for androidx.compose.material.icons.filled.SchoolKt (obfuscated name app.ledger.fe_2): the cache field of Icons.Filled.School, which the code builds itself.
package app.ledger;

public class fe_2 {
    protected fe_2() {
    }

    /** _school: the built icon, null until first built. */
    public static m3.f_2 a;
}
