package app.ledger2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * loading is cleared only when toggleRecurring returns normally; the guarded variant also covers
 * failures.
 */
internal fun toggleRecurringLambda(
    repository: ExpensesViewModel,
    expense: Expense,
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
    repository: ExpensesViewModel,
    expense: Expense,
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

/**
 * The Java screens' form of the two lambdas above: kind 1 is toggleRecurringLambda (states: loading,
 * error), kind 0 the guarded one (states: error, loading); launched as a coroutine block.
 */
class ToggleRecurringLambda(
    private val repository: ExpensesViewModel,
    private val expense: Expense,
    private val onChanged: Function0<*>,
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    @Suppress("unused") completion: Any?,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val block = if (kind == 1) toggleRecurringLambda(repository, expense, { onChanged.invoke() }, first, second)
        else toggleRecurringGuardedLambda(repository, expense, { onChanged.invoke() }, first, second)
        kotlinx.coroutines.coroutineScope { block() }
    }
}
