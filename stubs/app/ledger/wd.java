// Stand-in for androidx.compose.material.icons.filled.LocalOfferKt (obfuscated name app.ledger.wd): the cache field of Icons.Filled.LocalOffer, which the code builds itself.
package app.ledger;

public class wd {
    protected wd() {
    }

    /** _localOffer: the built icon, null until first built. */
    public static m3.f_2 a;
}
