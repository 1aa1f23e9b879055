// Effects keyed on the signed-in user (the app's lambdas folded into one class): 3 loads the
// ledger of whoever signed in (the ledgers and members, then the entries, months and totals), or
// forgets it after signing out.
package e7

import android.content.Context
import app.auth2.GNUser
import app.ledger2.ExpenseRepository
import app.ledger2.ImageImporter
import app.ledger2.LedgerSwitcherState
import app.ledger2.runSuspend

class s_2(
    private val user: GNUser?,
    private val viewModel: ExpenseRepository,
    private val switcherState: LedgerSwitcherState,
    private val context: Context,
    private val importer: ImageImporter,
    private val scope: og.y_2,
    private val listState: m1.w_2,
    completion: Any?,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        if (user == null) {
            viewModel.clear()
            switcherState.clear()
        } else {
            switcherState.refresh()
            viewModel.reload()
        }
        kotlin.Unit
    }
}
