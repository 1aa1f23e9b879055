// Stand-in for androidx.compose.material.icons.outlined.FileUploadKt (obfuscated name app.ledger.fg_2): the Icons.Outlined.FileUpload getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FileUploadKt;

public class fg_2 {
    protected fg_2() {
    }

    /** Icons.Outlined.FileUpload. */
    public static m3.f_2 a() {
        return new m3.f_2(FileUploadKt.getFileUpload(Icons.Outlined.INSTANCE));
    }
}
