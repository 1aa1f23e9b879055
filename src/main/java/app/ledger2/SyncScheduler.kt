package app.ledger2

import app.sync.refreshAll

/** Runs one of the view model's loads, picked by [mode]; launched as a coroutine block. */
class SyncScheduler(
    private val repo: ExpensesViewModel,
    @Suppress("unused") completion: Any?,
    private val mode: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke() }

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
