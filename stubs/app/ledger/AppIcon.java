// Stand-in for androidx.compose.material.icons.filled.OpenInNewKt under the descriptive name app.ledger.AppIcon: the Icons.Filled.OpenInNew getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OpenInNewKt;

public class AppIcon {
    protected AppIcon() {
    }

    /** Icons.Filled.OpenInNew, the icon to open the app. */
    public static m3.f_2 build() {
        return new m3.f_2(OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE));
    }
}
