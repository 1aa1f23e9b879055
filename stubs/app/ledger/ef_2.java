// Stand-in for androidx.compose.material.icons.outlined.AddPhotoAlternateKt (obfuscated name app.ledger.ef_2): the cache field of Icons.Outlined.AddPhotoAlternate, which the code builds itself.
package app.ledger;

public class ef_2 {
    protected ef_2() {
    }

    /** _addPhotoAlternate: the built icon, null until first built. */
    public static m3.f_2 a;
}
