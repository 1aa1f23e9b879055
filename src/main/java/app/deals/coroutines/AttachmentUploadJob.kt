// Confirms a recurring entry that waits for its amount (the recurring list's Confirm button).
package app.deals.coroutines

import app.ledger2.RecurringEntry
import app.ledger2.RecurringRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Posts [amount] for [entry] (POST /api/recurring/{id}/confirm through [repository]); the logged
 * expense goes to [onPosted] and the typed amount in [amountText] is cleared. A failed request
 * leaves the text for another try. [busy] was set by the caller and drops at the end either way.
 * The Java caller's completion is always null.
 */
class AttachmentUploadJob(
    private val onPosted: cg.c_2,
    private val repository: RecurringRepository,
    private val entry: RecurringEntry,
    private val amount: Double,
    private val amountText: n2.MutableState<Any?>,
    private val busy: n2.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend fun run() {
        try {
            val expense = repository.confirm(entry, amount)
            amountText.value = ""
            onPosted.i(expense)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The entry stays unconfirmed; the button comes back for another try.
        } finally {
            busy.value = false
        }
    }

    /** The suspend block's calling convention: the scope, then the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
