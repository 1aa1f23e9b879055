package app.tasks

import app.core.model.ExpenseUpdate
import app.ledger2.ExpenseDto
import app.ledger2.ExpenseRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The ledger's save tasks (launched as a coroutine block); kind 9, the only one built, saves an
 * edited entry (PATCH /api/expenses/{id}) while [saving] is true; when it worked [saved] turns true,
 * onDone runs and the month totals reload, as the entry editor's own save does.
 */
class LedgerTask(
    private val repository: ExpenseRepository,
    private val original: ExpenseDto,
    private val update: ExpenseUpdate,
    private val onDone: cg.a_2,
    private val saved: n2.a1_2<Any?>,
    private val saving: n2.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = repository.updateExpense(original.id, update.toPatch())
        saving.value = false
        if (ok) {
            saved.value = true
            onDone.a()
            repository.loadSummary()
        }
    }
}
