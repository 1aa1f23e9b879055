package app.feedback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a prompt action after its exit animation (DelayedActionRunner). */
object DelayedActions {
    @JvmStatic
    fun launchDelayedAction(state: animation.AnimatedValue, action: functions.Action, scope: Any) {
        (scope as CoroutineScope).launch { DelayedActionRunner(state as c1.d_2, cg.a_2 { action.invoke() }, null, 0).run() }
    }
}
