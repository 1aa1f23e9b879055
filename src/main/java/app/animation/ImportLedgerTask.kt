package app.animation

import app.ledger2.LedgerRepository
import app.ledger2.runSuspend

/**
 * The new-ledger form's create task (launched as a coroutine block): creates a ledger with the
 * entered name and kind, then runs onDone; a failure sets the error flag. Busy is cleared either way.
 */
class ImportLedgerTask(
    private val repository: LedgerRepository,
    private val onDone: Function0<*>,
    private val nameState: androidx.compose.runtime.MutableState<*>,
    private val kindState: androidx.compose.runtime.MutableState<*>,
    private val errorState: androidx.compose.runtime.MutableState<Any?>,
    private val busyState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("unused") completion: Any?,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        try {
            repository.createLedger((nameState.value as String).trim(), kindState.value as String)
            onDone.invoke()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = true
        } finally {
            busyState.value = false
        }
        Unit
    }
}
