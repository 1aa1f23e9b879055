package app.ledger2

/**
 * Runs [LedgerRepository.archive] (mode 0) or [LedgerRepository.delete]
 * (any other mode) on [currentExpense], ignoring any failure, then calls
 * [onFresh]. Both remove the ledger (LedgerRepository.deleteLedger). Launched as a coroutine block.
 */
class RetryingSyncJob(
    private val onFresh: () -> Unit,
    private val sync: LedgerRepository,
    private val currentExpense: Ledger,
    @Suppress("unused") completion: Any?,
    private val mode: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // runCatching swallows any failure, so onFresh runs whether or not the call threw.
                runCatching { sync.deleteLedger(currentExpense) }
                onFresh()
            }

            else -> {
                runCatching { sync.deleteLedger(currentExpense) }
                onFresh()
            }
        }
    }
}
