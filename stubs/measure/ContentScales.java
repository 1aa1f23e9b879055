// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the descriptive name measure.ContentScales
// (alias of w3.j).
package measure;

import androidx.compose.ui.layout.ContentScale;

public class ContentScales extends w3.j {
    protected ContentScales() {
    }

    /** Crop */
    public static final ContentScale crop = a;
    /** Fit */
    public static final ContentScale fit = b;
}
