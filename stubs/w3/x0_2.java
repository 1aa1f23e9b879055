// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name w3.x0_2).
package w3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class x0_2 {
    private x0_2() {
    }

    /** LocalPinnableContainer */
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();
}
