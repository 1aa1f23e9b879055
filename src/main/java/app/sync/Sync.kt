// The ledger list's full refresh, as the sync tasks call it.
package app.sync

import app.ledger2.ExpenseRepository
import app.ledger2.ExpensesViewModel

/** The list and, for the app's repository, this month's summary again. */
suspend fun refreshAll(repo: ExpensesViewModel) {
    if (repo is ExpenseRepository) repo.refreshAll() else repo.refresh(null)
}
