// Stand-in for androidx.glance.layout.HeightModifier (obfuscated name c7.o_2); seen as the modifier it is.
package c7;

import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;

public class o_2 extends v6.o_2.Adapter {
    /** HeightModifier(height). */
    public o_2(h7.e_2 height) {
        this(height.real);
    }

    /** HeightModifier(height), given the real dimension. */
    protected o_2(Dimension height) {
        super(new HeightModifier(height));
    }
}
