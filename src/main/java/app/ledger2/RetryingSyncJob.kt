package app.ledger2

/**
 * Runs [LedgerRepository.archive] (mode 0) or [LedgerRepository.delete]
 * (any other mode) on [currentExpense], ignoring any failure, then calls
 * [onFresh].
 */
class RetryingSyncJob(
    private val onFresh: () -> Unit,
    private val sync: LedgerRepository,
    private val currentExpense: Ledger,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // runCatching swallows any failure, so onFresh runs whether or not the call threw.
                runCatching { sync.archive(currentExpense) }
                onFresh()
            }

            else -> {
                runCatching { sync.delete(currentExpense) }
                onFresh()
            }
        }
    }
}
