package app.ledger2

import kotlinx.coroutines.CoroutineScope

/** Reloads the month of a queued item: loading items load more or the month itself, failed ones the month. */
class QueueFlush(
    private val repository: ExpensesViewModel,
    private val request: KeyedRow,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Mode 0 requires a LoadingItem, any other mode a FailedKey; a mismatch throws
        // ClassCastException.
        when (mode) {
            0 -> (request as LoadingItem).let { item ->
                if (item.more) repository.loadMoreForMonth(item.month) else repository.loadMonth(item.month)
            }
            else -> repository.loadMonth((request as FailedKey).month)
        }
    }
}
