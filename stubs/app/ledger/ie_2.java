// Stand-in for androidx.compose.material.icons.filled.ShoppingCartKt (obfuscated name app.ledger.ie_2): the cache field of Icons.Filled.ShoppingCart, which the code builds itself.
package app.ledger;

public class ie_2 {
    protected ie_2() {
    }

    /** _shoppingCart: the built icon, null until first built. */
    public static m3.f_2 a;
}
