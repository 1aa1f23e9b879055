// Stand-in for androidx.compose.material.icons.filled.ShoppingBagKt (obfuscated name app.ledger.ge_2): the Icons.Filled.ShoppingBag getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingBagKt;

public class ge_2 {
    protected ge_2() {
    }

    /** Icons.Filled.ShoppingBag. */
    public static m3.f_2 a() {
        return new m3.f_2(ShoppingBagKt.getShoppingBag(Icons.Filled.INSTANCE));
    }
}
