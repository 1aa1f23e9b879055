// Stand-in for androidx.compose.ui.layout.Measurable under the descriptive name measure.MeasurableNode (alias of w3.n0_2).
package measure;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public interface MeasurableNode extends w3.Measurable {
    /** measure(constraints) */
    default PlaceableNode measure(long constraints) {
        try {
            // Returns the Placeable wrapped in a PlaceableNode, where Compose's measure returns
            // the Placeable itself.
            return new PlaceableNode((Placeable) helpers.Mangled.findVirtual(Measurable.class, "measure-BRTryo0", Placeable.class, long.class)
                    .invoke((Measurable) this, constraints));
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }
}
