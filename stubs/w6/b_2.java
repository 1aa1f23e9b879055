// Stand-in for androidx.glance.action.ActionModifier (obfuscated name w6.b_2); seen as the modifier it is.
package w6;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public class b_2 extends v6.o_2.Adapter {
    /** ActionModifier(action), the element GlanceModifier.clickable(action) adds. */
    public b_2(Action action) {
        super(ActionKt.clickable(GlanceModifier.Companion, action instanceof y6.d_2 wrapper ? wrapper.real
                : action instanceof h_2 classAction ? classAction.real : action));
    }
}
