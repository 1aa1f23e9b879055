// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name w3.j).
package w3;

import androidx.compose.ui.layout.ContentScale;

public class j {
    protected j() {
    }

    /** Crop */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** Fit */
    public static final ContentScale b = ContentScale.Companion.getFit();
}
