// Stand-in for androidx.glance.layout.HeightModifier under the descriptive name layout.WeightModifier (alias of c7.o_2).
package layout;

import androidx.glance.unit.Dimension;

public class WeightModifier extends c7.o_2 {
    /** HeightModifier(height). */
    public WeightModifier(Dimension height) {
        super(height);
    }
}
