// Stand-in for androidx.compose.material.icons.filled.ShoppingBasketKt (obfuscated name app.ledger.he_2): the cache field of Icons.Filled.ShoppingBasket, which the code builds itself.
package app.ledger;

public class he_2 {
    protected he_2() {
    }

    /** _shoppingBasket: the built icon, null until first built. */
    public static m3.f_2 a;
}
