// Effects keyed on a text (the app's lambdas folded into one class): 11 runs the ledger's search a
// moment after the search text stops changing, ending any selection.
package c1

import app.auth2.AuthViewModel
import app.ledger2.ExpenseRepository
import app.ledger2.runSuspend
import kotlinx.coroutines.delay

class f_2(
    private val auth: AuthViewModel,
    private val viewModel: ExpenseRepository,
    private val searchQuery: n2.a1_2<Any?>,
    private val selectionMode: n2.a1_2<Any?>,
    private val selectedIds: n2.a1_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val query = (searchQuery.value as String).trim()
        if (auth.currentUser() != null && query != viewModel.searchQuery) {
            delay(300)
            selectionMode.value = false
            selectedIds.value = emptySet<String>()
            viewModel.searchExpenses(query)
        }
        kotlin.Unit
    }
}
