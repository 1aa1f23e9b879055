// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (obfuscated name y6.d_2); the real class is final, so this wraps it.
package y6;

import android.content.Intent;
import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.StartActivityIntentAction;

public class d_2 implements Action {
    public final StartActivityIntentAction real;

    /** StartActivityIntentAction(intent, parameters) (no activity options). */
    public d_2(Intent intent, ActionParameters parameters) {
        this.real = new StartActivityIntentAction(intent, parameters, null);
    }
}
