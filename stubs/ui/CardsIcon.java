// Stand-in for material-icons-extended's Icons.Outlined.CreditCard getter, under the name ui.CardsIcon.
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CreditCardKt;

public final class CardsIcon {
    private CardsIcon() {
    }

    /** Icons.Outlined.CreditCard */
    public static vectors.VectorIcon get() {
        return new m3.f_2(CreditCardKt.getCreditCard(Icons.Outlined.INSTANCE));
    }
}
