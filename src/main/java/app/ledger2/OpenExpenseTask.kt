/*
 * Resolves an expense id through the view model. On a hit, it passes the task's fixed constructor
 * state, the expense and a false flag to LedgerScreens.openExpense. The class keeps no state
 * between calls, so one instance can be invoked for several ids.
 */
package app.ledger2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.host.NotificationsHost
import app.ui.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up an expense by id and, if found, hands it to
 * [LedgerScreens.openExpense]. Returns whether the expense was found.
 */
class OpenExpenseTask(
    private val repo: ExpensesViewModel,
    private val reduceMotion: Boolean,
    private val scope: CoroutineScope,
    private val targetRowOffset: MutableState<Expense?>,
    private val flyingExpense: MutableState<String?>,
    private val pendingStore: PendingItemStore,
    private val listState: LazyListState,
    private val listBounds: MutableState<Boolean>,
    private val haptics: NotificationsHost,
    private val flyInProgress: MutableState<List<SyncNotification>>,
    private val recentlyAdded: MutableState<Boolean>,
    private val addedDayNotice: MutableState<Boolean>,
    private val highlightAlpha: Context,
) {
    suspend operator fun invoke(id: String): Boolean {
        val found = repo.findExpense(id)
        // The arguments are positional and must stay in openExpense's parameter order. Nothing
        // runs when the lookup returns null.
        found?.let { expense ->
            LedgerScreens.openExpense(
                reduceMotion,
                repo,
                scope,
                targetRowOffset,
                flyingExpense,
                pendingStore,
                listState,
                listBounds,
                haptics,
                flyInProgress,
                recentlyAdded,
                addedDayNotice,
                highlightAlpha,
                expense,
                false,
            )
        }
        // The result reflects only the lookup, not anything openExpense does.
        return found != null
    }
}
