/*
 * Holds seven untyped arguments and runs one of four coroutine bodies that cast them by position:
 * widget recomposition, drag gestures, speech input, or ledger reset. Each body reads the slots
 * differently, so callers must match the order its casts expect, or a ClassCastException is
 * thrown.
 */
package app.session

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import app.drag.DragState
import app.drag.DragTracker
import app.notify.ErrorNotifier
import app.gesture.DragCallback
import app.gesture.DragCancelled
import app.gesture.DragGestureHandler
import app.gesture.DragNode
import app.gesture.repeatGestures
import app.input.DragStartHandler
import app.ledger2.ExpenseUtils
import app.ledger2.ExpensesViewModel
import app.ledger2.LedgerRepository
import app.ledger2.VoiceInputManager
import app.pointer.PointerScope
import app.render.RecomposeStateCollector
import app.ledger2.VoiceInputManager as SpeechSession
import app.tasks.LedgerRefreshTask
import app.widget.SessionHandle
import app.widget.WidgetContent
import app.widget.WidgetComposables
import cc.goldnest.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class WidgetActionJob(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val sixthArg: Any?,
    val seventhArg: Any?
) {
    suspend fun runWidget(scope: CoroutineScope) {
        val recomposer = firstArg as Recomposer
        // The change count is captured once, before the first state is collected, and passed
        // unchanged to the collector.
        val lastChangeCount = recomposer.changeCount
        // collectLatest cancels the collector's work on a state as soon as a newer Recomposer
        // state arrives.
        recomposer.currentState.collectLatest(
            RecomposeStateCollector(
                secondArg as SessionHandle,
                recomposer,
                lastChangeCount,
                thirdArg as MutableStateFlow<*>,
                fourthArg as Context,
                fifthArg as WidgetContent,
                sixthArg as SessionSettings,
                seventhArg as SessionListener,
                scope,
            )
        )
    }

    suspend fun runDrag(scope: CoroutineScope) {
        val node = secondArg as DragNode
        try {
            // Only CancellationException is caught; any other failure from the gesture loop
            // propagates to the caller.
            repeatGestures(
                firstArg as PointerScope,
                DragGestureHandler(
                    sixthArg as DragCallback,
                    node.direction,
                    thirdArg as DragTracker,
                    seventhArg as DragState,
                    fifthArg as DragCallback,
                    fourthArg as DragStartHandler,
                )
            )
        } catch (e: CancellationException) {
            // Report the interrupted drag; rethrow only once the scope itself is no longer active
            node.events?.trySend(DragCancelled)
            if (!scope.isActive) throw e
        }
    }

    internal suspend fun runSpeech(voiceInput: VoiceInputManager) {
        val spoken = voiceInput.listen()
        (thirdArg as MutableState<String>).value = (secondArg as MutableState<String>).value + spoken
        // An empty result has already copied the prefix unchanged into the target text; it then
        // raises the notifier and shows the nothing-heard message.
        if (spoken.isEmpty()) {
            (firstArg as ErrorNotifier).signal(17)
            ExpenseUtils.showErrorMessage(
                fourthArg as CoroutineScope,
                fifthArg as MutableState<String>,
                sixthArg as MutableState<String>,
                R.string.ledger_nothingHeard,
            )
        }
        // runCatching discards any exception from stopping the speech session, so a failed stop
        // never escapes this method.
        runCatching {
            (seventhArg as SpeechSession).stop()
        }
    }

    suspend fun runReset(scope: CoroutineScope) {
        val repo = thirdArg as LedgerRepository
        val expensesRepo = secondArg as ExpensesViewModel
        // A null first slot clears the view model, the saved widget snapshot and the repository
        // entries; any non-null value launches a refresh task and reloads instead.
        if (firstArg == null) {
            expensesRepo.setEntries(emptyList())
            expensesRepo.monthsCurrency = null
            expensesRepo.months = null
            expensesRepo.nextCursor = null
            expensesRepo.searchText.value = ""
            expensesRepo.isBusy.value = false
            expensesRepo.refreshTotals()
            val context = expensesRepo.context
            // apply writes asynchronously, so the removal is visible in memory at once but not
            // necessarily on disk yet.
            context.getSharedPreferences("gn_widget", Context.MODE_PRIVATE)
                .edit().remove("widget_snapshot").apply()
            WidgetComposables.widget?.refresh(context)
            repo.entries.value = emptyList()
        } else {
            // The task is launched without being awaited, so reload(null) starts while the refresh
            // may still be running.
            scope.launch(block = LedgerRefreshTask(repo))
            expensesRepo.reload(null)
        }
    }
}
