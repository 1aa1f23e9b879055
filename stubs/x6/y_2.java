// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (obfuscated name x6.y_2); seen as the modifier it is.
package x6;

import androidx.glance.appwidget.CornerRadiusModifier;

public class y_2 extends v6.o_2.Adapter {
    /** CornerRadiusModifier(radius). */
    public y_2(h7.c_2 radius) {
        super(new CornerRadiusModifier(radius.real));
    }
}
