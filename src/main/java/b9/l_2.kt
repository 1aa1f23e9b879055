// The entry editor's delete: DELETE /api/expenses/{id}; the editor closes when it worked, else shows the error.
package b9

import app.ledger2.Expense
import app.ledger2.ExpenseRepository
import kotlinx.coroutines.launch

class l_2(
    private val showDeleteConfirm: n2.a1_2<Any?>,
    private val scope: og.y_2,
    private val busy: n2.a1_2<Any?>,
    private val deleteError: n2.a1_2<Any?>,
    private val vm: ExpenseRepository,
    private val item: Expense,
    private val onDismiss: cg.a_2,
) : cg.a_2 {
    /**
     * The confirmation is hidden first. The delete then runs in a coroutine on scope, so a()
     * returns before the request finishes.
     */
    override fun a(): Any? {
        showDeleteConfirm.value = false
        scope.launch {
            // busy covers the whole request and is cleared before the result is checked. The error
            // flag is reset, so a retry starts without the previous failure showing.
            busy.value = true
            deleteError.value = false
            val ok = vm.deleteExpense(item.id)
            busy.value = false
            if (ok) {
                onDismiss.a()
                vm.loadSummary()
            } else {
                deleteError.value = true
            }
        }
        return kotlin.Unit
    }
}
