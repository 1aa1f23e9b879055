/*
 * Returns a coroutine block that refreshes one recurring item through the repository.
 */
package app.ledger2

import kotlinx.coroutines.CoroutineScope

internal fun refreshRecurringLambda(
    repository: ExpenseRepository,
    id: String,
): suspend CoroutineScope.() -> Unit = {
    repository.refreshRecurring(id)
}
