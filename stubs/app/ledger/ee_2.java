// Stand-in for androidx.compose.material.icons.filled.RestaurantKt (obfuscated name app.ledger.ee_2): the Icons.Filled.Restaurant getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestaurantKt;

public class ee_2 {
    protected ee_2() {
    }

    /** Icons.Filled.Restaurant. */
    public static m3.f_2 a() {
        return new m3.f_2(RestaurantKt.getRestaurant(Icons.Filled.INSTANCE));
    }
}
