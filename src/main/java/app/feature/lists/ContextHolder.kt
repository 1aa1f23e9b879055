package app.feature.lists

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** App-wide holder of the executor that runs background steps outside any screen's scope. */
object ContextHolder {
    @JvmField
    val executor = StepExecutor()

    /** Runs each step it is handed in its own coroutine; a failing step doesn't stop the others. */
    class StepExecutor {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        fun a(step: suspend (CoroutineScope) -> Any?) {
            scope.launch { step(this) }
        }
    }
}
