package app.feature.lists

import app.ledger2.ExpenseHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Background step over an expense holder, run by [ContextHolder.executor]; kind 0 is the only kind
 * the code makes, and the first commit names no work for it beyond taking the holder.
 */
class ExpenseStep(private val holder: ExpenseHolder, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
