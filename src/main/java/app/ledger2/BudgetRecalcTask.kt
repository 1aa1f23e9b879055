/*
 * Runs as a suspend task that brings one expense row into view, then moves on to a follow-up step.
 * The row index comes from one of two row sources in the view model, and both results are shifted
 * past the pending items.
 */
package app.ledger2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import app.host.NotificationsHost
import app.ui.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits, scrolls [clock] to the row of [thisMonth] (polling up to ten times
 * while the list is not filtered), waits again, then either calls
 * [LedgerScreens.onScrolledToExpense] or sets [notificationsAuthorized].
 */
class BudgetRecalcTask(
    private val alsoPending: Boolean,
    private val repo: ExpensesViewModel,
    private val pendingStore: PendingItemStore,
    private val clock: LazyListState,
    private val firstMonth: Boolean,
    private val deletedExpense: YearMonth,
    private val thisMonth: Expense,
    private val listBounds: MutableState<Rect>,
    private val notificationsHost: NotificationsHost,
    private val scope: CoroutineScope,
    private val notificationsAuthorized: MutableState<Boolean>,
    private val notifications: MutableState<List<SyncNotification>>,
    private val notificationScore: MutableState<Boolean>,
    private val suppressNotificationsIfHidden: MutableState<Boolean>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        delay(if (alsoPending) 340L else 40L)
        // Grouped rows are used when a query is typed or there are no search results; otherwise
        // the ledger rows are searched.
        val index = if (repo.query().length != 0 || repo.searchResults.value == null) {
            val position = repo.groupedExpenses().indexOfFirst { it.first == thisMonth.id }
            // Each group takes two list slots, placed after the pending items and two more rows:
            // position 3 with 2 pending items gives 6 + 3 + 1 = 10.
            if (position >= 0) position * 2 + (pendingStore.items.size + 1) + 1 else -1
        } else {
            // The row may not be laid out yet: look for it ten times, waiting between misses.
            var rowIndex = -1
            // All ten passes run. A hit skips the wait, and the index from the last pass is the
            // one kept.
            repeat(10) {
                rowIndex = LedgerScreens.ledgerRows(repo).indexOfFirst {
                    it is ExpenseRow && it.expenseId == thisMonth.id
                }
                if (rowIndex < 0) delay(80L)
            }
            // With 2 pending items, ledger row 4 becomes list index 2 + 1 + 4 = 7.
            if (rowIndex >= 0) pendingStore.items.size + 1 + rowIndex else -1
        }
        // A missing row (-1) skips the scroll, but the follow-up below still runs.
        if (index >= 0) {
            val bounds = listBounds.value
            // A list 900 pixels high gives -300, which leaves the row about a third of the way
            // down.
            val offset = -((bounds.bottom - bounds.top) / 3).toInt()
            clock.scrollToItem(index, offset)
        }
        delay(260L)
        if (firstMonth) {
            LedgerScreens.onScrolledToExpense(
                context,
                notificationsAuthorized,
                notifications,
                notificationScore,
                suppressNotificationsIfHidden,
                notificationsHost,
                scope,
                deletedExpense,
            )
        } else {
            notificationsAuthorized.value = true
        }
    }
}
