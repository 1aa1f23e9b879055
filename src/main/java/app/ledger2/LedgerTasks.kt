package app.ledger2

/**
 * The ledger screens' suspend tasks that other lambda classes hand on here: kind 15 renames the
 * ledger to the edited name (args: onDone, repository, ledger, name state) and then calls onDone;
 * kind -1 submits the quick-entry text (LedgerIntentBar.submitIntent's task; args: text, haptics,
 * close, intent state, error state): the entry is added and shown as logged, then the bar closes;
 * a failure returns the bar to idle with an error; kind 13 adds a statement's kept rows
 * (ImportCommitAction's task; args: rows, onFinished, preview state, saving state): onFinished gets
 * the entries added, a failure opens the preview again, and saving ends either way.
 */
object LedgerTasks {
    @JvmStatic
    suspend fun run(kind: Int, args: List<Any?>) {
        if (kind == -1) return submitIntent(args)
        if (kind == 13) return commitStatementRows(args)
        check(kind == 15) { "LedgerTasks kind $kind" }
        val onDone = args[0] as cg.a_2
        val repository = args[1] as LedgerRepository
        val ledger = args[2] as Ledger
        val name = ((args[3] as n2.a1_2<*>).value as String).trim()
        repository.renameLedger(ledger, name)
        onDone.a()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun commitStatementRows(args: List<Any?>) {
        val onFinished = args[1] as kotlin.jvm.functions.Function1<Any?, Any?>
        runCatching { commitStatement(ImportCommitBody(args[0] as List<*>)) }
            .onSuccess { onFinished.invoke(it) }
            .onFailure { (args[2] as androidx.compose.runtime.MutableState<Boolean>).value = true }
        (args[3] as androidx.compose.runtime.MutableState<Boolean>).value = false
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun submitIntent(args: List<Any?>) {
        val text = args[0] as String
        val haptics = args[1] as o3.a_2
        val close = args[2] as cg.a_2
        val intentState = args[3] as n2.a1_2<Any?>
        val errorState = args[4] as n2.a1_2<Any?>
        val expense = ExpenseRepository.instance.createExpense(text)
        if (expense == null) {
            intentState.value = voice.IntentIdle
            errorState.value = cc.goldnest.app.R.string.ledger_addFailed
            return
        }
        intentState.value = voice.IntentLogged(expense.label(), app.core.CurrencyFormatter.format(expense.amount, expense.currency))
        haptics.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
        kotlinx.coroutines.delay(1500L)
        intentState.value = voice.IntentIdle
        close.a()
    }
}

/**
 * A ledger confirmation's task (kind 1), launched after its dialog is hidden: the owner archives
 * the ledger, a member leaves it; then onDone runs.
 */
class SuspendBlock(
    private val onDone: cg.a_2,
    private val repository: LedgerRepository,
    private val ledger: Ledger,
    @Suppress("unused") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        if (ledger.isOwner()) repository.deleteLedger(ledger) else repository.leaveLedger(ledger)
        onDone.a()
        Unit
    }
}
