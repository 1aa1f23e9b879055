// Stand-in for androidx.glance.action.StartActivityClassAction (obfuscated name w6.h_2); the real class is final, so this wraps it.
package w6;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;

/**
 * R8 dropped the constructor's activity-class argument, the constant the code always passes
 * (actionStartActivity&lt;MainActivity&gt;(parameters), opening the app from the widget): it is
 * cc.goldnest.app.MainActivity here.
 */
public class h_2 implements Action {
    public final StartActivityClassAction real;

    /** StartActivityClassAction(MainActivity, parameters) (no activity options). */
    public h_2(ActionParameters parameters) {
        this.real = new StartActivityClassAction(cc.goldnest.app.MainActivity.class, parameters, null);
    }
}
