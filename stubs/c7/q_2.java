// Stand-in for androidx.glance.layout.PaddingModifier (obfuscated name c7.q_2); seen as the modifier it is.
package c7;

import androidx.glance.layout.PaddingModifier;

public class q_2 extends v6.o_2.Adapter {
    /** PaddingModifier(left, start, top, right, end, bottom). */
    public q_2(p_2 left, p_2 start, p_2 top, p_2 right, p_2 end, p_2 bottom) {
        super(new PaddingModifier(left.real, start.real, top.real, right.real, end.real, bottom.real));
    }
}
