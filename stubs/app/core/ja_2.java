// Stand-in for androidx.glance.action.ActionParametersKt (obfuscated name app.core.ja_2): actionParametersOf.
package app.core;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

public class ja_2 {
    protected ja_2() {
    }

    /** actionParametersOf(*pairs). */
    public static ActionParameters a(w6.d_2[] pairs) {
        ActionParameters.Pair<?>[] real = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return ActionParametersKt.actionParametersOf(real);
    }
}
