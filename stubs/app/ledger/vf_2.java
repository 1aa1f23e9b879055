// Stand-in for androidx.compose.material.icons.outlined.DeleteKt (obfuscated name app.ledger.vf_2): the Icons.Outlined.Delete getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;

public class vf_2 {
    protected vf_2() {
    }

    /** Icons.Outlined.Delete. */
    public static m3.f_2 a() {
        return new m3.f_2(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }
}
