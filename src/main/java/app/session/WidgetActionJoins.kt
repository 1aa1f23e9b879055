package app.session

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ledger2.Expense
import app.ledger2.ExpenseUtils
import app.ledger2.ExpensesViewModel
import app.ledger2.LedgerRepository
import app.ledger2.VoiceInputManager
import app.main.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// WidgetActionJob's names for members the ledger classes hold under other names.

/** A property of the ledger store seen as a MutableState. */
private class StateView<T>(private val read: () -> T, private val write: (T) -> Unit) : MutableState<T> {
    override var value: T
        get() = read()
        set(v) = write(v)
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}

/** The loaded entries (expenses). */
fun ExpensesViewModel.setEntries(list: List<Expense>) {
    expenses = list
}

/** The search query (searchQuery). */
val ExpensesViewModel.searchText: MutableState<String> get() = StateView({ searchQuery }, { searchQuery = it })

/** The loading indicator (loading). */
val ExpensesViewModel.isBusy: MutableState<Boolean> get() = StateView({ loading }, { loading = it })

/** Drops the server's totals, so the month totals follow the loaded entries. */
fun ExpensesViewModel.refreshTotals() {
    summary = null
    monthSummary = null
}

/** The application context. */
val ExpensesViewModel.context: Context get() = AppGlobals.getApp()

/** Reloads the entries; null keeps the current query (searchExpenses). */
suspend fun ExpensesViewModel.reload(query: String?) = searchExpenses(query)

/** The user's ledgers (ledgersState). */
val LedgerRepository.entries: MutableState<List<app.ledger2.Ledger>> get() = ledgersState

/** The transcript once dictation stops (stop). */
internal suspend fun VoiceInputManager.listen(): String = stop()

/** Shows the string [resId] in both message states for 2.5 s, then clears what still shows it. */
fun ExpenseUtils.showErrorMessage(scope: CoroutineScope, message: MutableState<String>, hint: MutableState<String>, resId: Int) {
    val text = AppGlobals.getApp().getString(resId)
    message.value = text
    hint.value = text
    scope.launch {
        delay(2500L)
        if (message.value == text) message.value = ""
        if (hint.value == text) hint.value = ""
    }
}
