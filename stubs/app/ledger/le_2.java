// Stand-in for androidx.compose.material.icons.filled.ThumbUpKt (obfuscated name app.ledger.le_2): the cache field of Icons.Filled.ThumbUp, which the code builds itself.
package app.ledger;

public class le_2 {
    protected le_2() {
    }

    /** _thumbUp: the built icon, null until first built. */
    public static m3.f_2 a;
}
