package app.tasks

import app.ledger2.Expense
import app.ledger2.ExpenseRepository
import app.ledger2.Ledger
import app.ledger2.LedgerRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Moves one ledger entry ([item]) into [ledger] (POST /api/expenses/move, as the selection move
 * does) while [moving] is true, then reloads the ledgers (LambdaTask's default kind).
 */
class LedgerUpdateTask(
    private val repository: LedgerRepository,
    private val item: Expense,
    private val ledger: Ledger,
    private val moving: n2.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        moving.value = true
        val ok = ExpenseRepository.instance.moveExpenses(setOf(item.id), ledger.id)
        moving.value = false
        if (ok) repository.refreshLedgers()
    }
}
