// Stand-in for androidx.compose.material.icons.outlined.LocalOfferKt (obfuscated name app.ledger.kg_2): the Icons.Outlined.LocalOffer getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LocalOfferKt;

public class kg_2 {
    protected kg_2() {
    }

    /** Icons.Outlined.LocalOffer. */
    public static m3.f_2 a() {
        return new m3.f_2(LocalOfferKt.getLocalOffer(Icons.Outlined.INSTANCE));
    }
}
