// Stand-in for androidx.compose.material.icons.outlined.PhotoLibraryKt (obfuscated name app.ledger.sg_2): the Icons.Outlined.PhotoLibrary getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhotoLibraryKt;

public class sg_2 {
    protected sg_2() {
    }

    /** Icons.Outlined.PhotoLibrary. */
    public static m3.f_2 a() {
        return new m3.f_2(PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE));
    }
}
