/*
 * Passes the DataMigration actions to an ActionRunner through an ImportLedgerTask, which fills a
 * list of suspend handlers. It then invokes every collected handler in list order.
 */
package imaging

import androidx.datastore.core.DataMigration
import app.animation.ImportLedgerTask
import app.auth.ActionRunner

suspend fun dispatchAll(actions: List<DataMigration<Any?>>, dispatcher: ActionRunner) {
    val handlers = ArrayList<suspend () -> Unit>()
    // The handlers list is filled only during this call, so the loop sees exactly what the task
    // added.
    dispatcher.run(ImportLedgerTask(actions, handlers))
    // Every handler runs; the first failure is thrown with later ones suppressed
    var error: Throwable? = null
    for (h in handlers) {
        try {
            h()
        } catch (e: Throwable) {
            val first = error
            if (first == null) {
                error = e
            } else {
                first.addSuppressed(e)
            }
        }
    }
    error?.let {
        throw it
    }
}
