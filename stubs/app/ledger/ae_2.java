// Stand-in for androidx.compose.material.icons.filled.MovieKt (obfuscated name app.ledger.ae_2): the cache field of Icons.Filled.Movie, which the code builds itself.
package app.ledger;

public class ae_2 {
    protected ae_2() {
    }

    /** _movie: the built icon, null until first built. */
    public static m3.f_2 a;
}
