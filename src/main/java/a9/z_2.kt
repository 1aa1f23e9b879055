// The ledger's pull to refresh (kind 8): the ledgers, then the entries, months and totals again.
package a9

import app.ledger2.ExpenseRepository
import app.ledger2.LedgerSwitcherState
import kotlinx.coroutines.launch

class z_2(
    private val scope: og.y_2,
    private val viewModel: ExpenseRepository,
    private val switcherState: LedgerSwitcherState,
    private val refreshing: n2.a1_2<Any?>,
    private val kind: Int,
) : cg.a_2 {
    override fun a(): Any? {
        scope.launch {
            refreshing.value = true
            try {
                switcherState.refresh()
                viewModel.refreshAll()
            } finally {
                refreshing.value = false
            }
        }
        return kotlin.Unit
    }
}
