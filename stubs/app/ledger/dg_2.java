// Stand-in for androidx.compose.material.icons.outlined.ErrorOutlineKt (obfuscated name app.ledger.dg_2): the cache field of Icons.Outlined.ErrorOutline, which the code builds itself.
package app.ledger;

public class dg_2 {
    protected dg_2() {
    }

    /** _errorOutline: the built icon, null until first built. */
    public static m3.f_2 a;
}
