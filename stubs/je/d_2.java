// Stand-in for one scanned page of the ML Kit document scanner (obfuscated name je.d_2; GmsDocumentScanningResult.Page): its image.
package je;

import android.net.Uri;

public final class d_2 {
    /** getImageUri() */
    public final Uri j;

    public d_2(Uri imageUri) {
        this.j = imageUri;
    }
}
