package app.ledger2

import app.sync.refreshAll

/** Runs one of the view model's loads, picked by [mode]. */
class SyncScheduler(
    private val repo: ExpensesViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Mode 3 and any other unlisted value fall through to sync.
        when (mode) {
            0 -> repo.load()
            1 -> refreshAll(repo)
            2 -> repo.refresh(null)
            else -> repo.sync()
        }
    }
}
