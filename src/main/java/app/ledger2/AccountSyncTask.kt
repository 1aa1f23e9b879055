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
class AccountSyncTask(
    private val repo: ExpensesViewModel,
    private val dispatchIfigureNotify: Boolean,
    private val scope: CoroutineScope,
    private val pendingItem: MutableState<Expense?>,
    private val pendingSourceAccountId: MutableState<String?>,
    private val pendingStore: PendingItemStore,
    private val clock: LazyListState,
    private val notificationsAuthorized: MutableState<Boolean>,
    private val notificationsHost: NotificationsHost,
    private val notifications: MutableState<List<SyncNotification>>,
    private val notificationScore: MutableState<Boolean>,
    private val suppressNotificationsIfHidden: MutableState<Boolean>,
    private val context: Context,
) {
    /**
     * Returns true only when findExpense yields an expense. openExpense is then called with that
     * expense and a final argument of false.
     */
    suspend operator fun invoke(id: String): Boolean {
        val found = repo.findExpense(id)
        found?.let { expense ->
            LedgerScreens.openExpense(
                dispatchIfigureNotify,
                repo,
                scope,
                pendingItem,
                pendingSourceAccountId,
                pendingStore,
                clock,
                notificationsAuthorized,
                notificationsHost,
                notifications,
                notificationScore,
                suppressNotificationsIfHidden,
                context,
                expense,
                false,
            )
        }
        // This reflects only the lookup, not anything openExpense did.
        return found != null
    }
}
