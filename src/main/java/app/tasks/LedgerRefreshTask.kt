package app.tasks

import app.ledger2.LedgerRepository
import kotlinx.coroutines.CoroutineScope

/** Reloads the user's ledgers (GET /api/ledgers) as a coroutine body. */
class LedgerRefreshTask(private val repository: LedgerRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.refreshLedgers()
}
