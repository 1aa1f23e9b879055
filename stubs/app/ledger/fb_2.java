// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt (obfuscated name app.ledger.fb_2): the Icons.AutoMirrored.Filled.KeyboardArrowRight getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public class fb_2 {
    protected fb_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static m3.f_2 a() {
        return new m3.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
