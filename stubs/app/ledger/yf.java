// Stand-in for androidx.compose.material.icons.outlined.DocumentScannerKt (obfuscated name app.ledger.yf): the Icons.Outlined.DocumentScanner getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DocumentScannerKt;

public class yf {
    protected yf() {
    }

    /** Icons.Outlined.DocumentScanner. */
    public static m3.f_2 a() {
        return new m3.f_2(DocumentScannerKt.getDocumentScanner(Icons.Outlined.INSTANCE));
    }
}
