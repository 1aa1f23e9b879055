/*
 * Runs one suspendable screen task per case index, chosen when the object is built and carried out
 * each time it is invoked with a scope. The secondary constructors accept their arguments in
 * several orders and place them into three untyped slots: source, input and stateHolder. Each case
 * then casts those slots back to the types it needs, so a value placed in the wrong slot fails
 * with a ClassCastException only when the task runs. The cases cover an account request, card
 * reordering, deal resets, menu handling, snapshot notifications, expense searches, a fading toast
 * and recurring-rule creation.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.auth2.AuthViewModel
import app.cards.CardRepository
import app.deals.DealsRepository
import app.deals.DealsTab
import app.deals.resetTabIfEmpty
import app.feature.lists.AccountRequest
import app.ledger2.Expense
import app.ledger2.ExpensesViewModel
import app.ledger2.LedgerRepository
import app.ledger2.RecurringRepository
import app.ledger2.RecurringRuleInput
import app.ledger2.RecurringSuggestion
import app.menu.MenuEntry
import app.popup.MenuHandler
import app.session.SessionHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import z3.s1_2

/** Coroutine tasks started from the screens; [caseIndex] selects the task that runs. */
class UiTaskLambda private constructor(
    private val caseIndex: Int,
    private val source: Any?,
    private val input: Any?,
    private val stateHolder: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Maps the caller's order (stateHolder, source, input) onto the primary slots; no argument is
     * dropped.
     */
    constructor(stateHolder: Any?, source: Any?, input: Any?, caseIndex: Int) :
        this(caseIndex, source, input, stateHolder)

    constructor(source: Any?, input: Any?, stateHolder: MutableState<*>, caseIndex: Int) :
        this(caseIndex, source, input, stateHolder)

    constructor(source: Any?, input: Any?, caseIndex: Int) :
        this(caseIndex, source, input, null)

    /**
     * Always selects case 6 and stores the channel in input, the slot that case 6 reads.
     */
    constructor(channel: Channel<Unit>) :
        this(6, null, channel, null)

    /**
     * Always selects case 0, storing the state as source and the view model as input, the slots
     * that case 0 casts.
     */
    constructor(vm: AuthViewModel, state: MutableState<Boolean>) :
        this(0, state, vm, null)

    /** The Java callers' forms, which pass a (null) completion before the case. */
    constructor(vm: AuthViewModel, state: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(vm, state)

    constructor(source: Any?, input: Any?, stateHolder: n2.a1_2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, source, input, stateHolder)

    /** Case 8's caller passes the expense before the view model. */
    constructor(input: Any?, source: Any?, stateHolder: n2.MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, source, input, stateHolder)

    /**
     * Generic arguments are erased at runtime, so these casts check only the outer type; a wrong
     * element type surfaces later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val vm = input as AuthViewModel
                val state = source as MutableState<Boolean>
                state.value = vm.runApiCall(AccountRequest(vm, null)) as Boolean
            }
            1 -> {
                (source as CardRepository).reorderCards(input as List<Nothing>)
                (stateHolder as MutableState<Any?>).value = null
            }
            2 -> {
                val repository = source as DealsRepository
                val query = input as String
                // Compares the query with the stored lastError; when they differ, the query is
                // stored and the deals list is emptied. A repeated query keeps the current list,
                // and the tab reset runs in both cases.
                if (query != repository.lastError) {
                    repository.lastError = query
                    repository.deals.value = emptyList()
                }
                resetTabIfEmpty(repository, stateHolder as MutableState<DealsTab>)
            }
            // The session call never returns.
            3 -> (stateHolder as SessionHost).run(source as Context)
            4 -> {
                // The entry whose onStart runs is taken from stateHolder, while the entry handed
                // to the handler comes from input, so the two can be different entries.
                val node = stateHolder as MenuEntry
                node.onStart?.invoke()
                (source as MenuHandler).handle(input as MenuEntry)
            }
            5 -> {
                val node = source as MenuEntry
                // The finally block runs onEnd even when handle throws or the coroutine is
                // cancelled, so each onStart here is paired with an onEnd.
                try {
                    node.onStart?.invoke()
                    (input as MenuHandler).handle(node)
                } finally {
                    node.onEnd?.invoke()
                }
            }
            // Forwards pending snapshot changes each time a notification arrives.
            6 -> (input as Channel<Unit>).consumeEach {
                s1_2.b.set(false)
                Snapshot.sendApplyNotifications()
            }
            7 -> {
                val loading = stateHolder as MutableState<Boolean>
                // The expense search and the ledger refresh run one after the other, and the flag
                // is cleared once both have returned.
                loading.value = true
                (source as ExpensesViewModel).searchExpenses(null)
                (input as LedgerRepository).refreshLedgers()
                loading.value = false
            }
            8 -> {
                // Searches by the expense's source and then reads the resulting list; only an
                // empty result sets the flag, and a non-empty one leaves it unchanged.
                val found = (source as ExpensesViewModel).run { searchExpenses((input as Expense).source); expenses.isNotEmpty() }
                if (!found) {
                    (stateHolder as MutableState<Boolean>).value = true
                }
            }
            9 -> {
                val alpha = source as Animatable<Float, AnimationVector1D>
                // The timeline is a 150 ms fade-in from zero, a 1300 ms hold and a 1000 ms
                // fade-out, about 2450 ms in all.
                alpha.snapTo(0f)
                alpha.animateTo(1f, tween(150))
                delay(1300L)
                alpha.animateTo(0f, tween(1000))
                val toast = stateHolder as MutableState<Any?>
                // The toast is cleared only if it still holds this task's value, so a newer toast
                // set during the animation stays visible.
                if (toast.value == input) {
                    toast.value = null
                }
            }
            else -> {
                val recurringRepository = source as RecurringRepository
                val recurringSuggestion = input as RecurringSuggestion
                // runCatching absorbs any failure from create, including cancellation, so the task
                // ends without reporting an error.
                runCatching {
                    recurringRepository.create(
                        RecurringRuleInput(
                            recurringSuggestion.direction,
                            "fixed",
                            recurringSuggestion.amount,
                            recurringSuggestion.currency,
                            recurringSuggestion.category,
                            recurringSuggestion.merchant,
                            recurringSuggestion.cadence,
                            recurringSuggestion.anchorDay,
                            null, null, null, null, 0b1111_0000_0000,
                        )
                    )
                }
            }
        }
    }
}
