// A suspend block the ledger switcher runs after another ledger became the active one (kind 7).
package a9

import app.ledger2.ExpenseRepository
import app.ledger2.runSuspend

class f1_2(
    private val viewModel: ExpenseRepository,
    private val selectionMode: n2.a1_2<Any?>,
    private val selectedIds: n2.a1_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : cg.c_2 {
    override fun i(p1: Any?): Any? = runSuspend(p1) {
        // The selection belongs to the ledger that was shown.
        selectionMode.value = false
        selectedIds.value = emptySet<String>()
        viewModel.reload()
        kotlin.Unit
    }
}
