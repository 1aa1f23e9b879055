package app.ledger2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * loading is cleared only when toggleRecurring returns normally; the guarded variant also covers
 * failures.
 */
internal fun toggleRecurringLambda(
    repository: ExpenseRepository,
    expense: ExpenseDto,
    onChanged: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val cleared = repository.toggleRecurring(expense.id)
    loading.value = false

    if (cleared) onChanged()
    else error.value = true
}

// Resets the loading state even when the call fails.
internal fun toggleRecurringGuardedLambda(
    repository: ExpenseRepository,
    expense: ExpenseDto,
    onChanged: () -> Unit,
    error: MutableState<Boolean>,
    loading: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    try {
        // A false result only sets the error flag.
        val cleared = repository.toggleRecurring(expense.id)

        if (cleared) onChanged()
        else error.value = true
    } finally {
        // Runs on success, failure and cancellation alike.
        loading.value = false
    }
}
