// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name w3.f1_2).
package w3;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * findRootCoordinates here may give the root seen through a y_2 adapter, not the library's own
 * root object.
 */
public final class f1_2 {
    private f1_2() {
    }

    /** findRootCoordinates */
    public static y_2 h(LayoutCoordinates coordinates) {
        return y_2.wrap(LayoutCoordinatesKt.findRootCoordinates(y_2.unwrap(coordinates)));
    }
}
