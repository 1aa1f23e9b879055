// Confirmed actions that run in a scope (the app's lambdas folded into one class): 4 deletes the entry
// asked about (DELETE /api/expenses/{id}), flagging an error when that fails.
package e9

import app.ledger2.Expense
import app.ledger2.ExpenseRepository
import kotlinx.coroutines.launch

class b_2(
    private val first: Any?,
    private val second: n2.a1_2<Any?>,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : cg.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            4 -> {
                val expense = first as Expense
                val deleteError = fifth as n2.a1_2<Any?>
                second.value = null
                (third as og.y_2).launch {
                    val viewModel = fourth as ExpenseRepository
                    if (viewModel.deleteExpense(expense.id)) viewModel.loadSummary() else deleteError.value = true
                }
            }
            else -> throw IllegalStateException("no e9.b_2 kind $kind")
        }
        return kotlin.Unit
    }
}
