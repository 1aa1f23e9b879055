// Stand-in for androidx.compose.material.icons.outlined.AddShoppingCartKt (obfuscated name app.ledger.ff_2): the Icons.Outlined.AddShoppingCart getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddShoppingCartKt;

public class ff_2 {
    protected ff_2() {
    }

    /** Icons.Outlined.AddShoppingCart. */
    public static m3.f_2 a() {
        return new m3.f_2(AddShoppingCartKt.getAddShoppingCart(Icons.Outlined.INSTANCE));
    }
}
