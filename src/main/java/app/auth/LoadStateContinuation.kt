/*
 * Runs three suspendable bodies that each take a receiver and a continuation, chosen by caseIndex
 * from the constructor used. Case 0 increments a version counter, stores the new value in a ref
 * and passes the value to an i0_2 receiver, then records it on the store when asked. Case 1 runs
 * an auth request and clears the form states when it succeeds. Case 2 fills line-item and image
 * states for an expense. f starts a run by building a fresh copy through n and calling p on it. In
 * case 0, n also puts the receiver into second, which p reads as the scope; cases 1 and 2 ignore
 * the receiver.
 */
package app.auth

import auth.AuthRequestLambda
import app.auth2.AuthViewModel
import app.ledger2.Expense
import app.ledger2.ExpenseUtils
import app.ledger2.ExpensesViewModel
import app.ledger2.ReceiptPhotoNone.INSTANCE as ImageManager
import app.ledger2.ReceiptPhotoState as ImageState
import n2.a1_2
import imaging.p7_2
import java.util.concurrent.atomic.AtomicInteger

/**
 * Each case of p saves what its next step needs in saved or second before a suspending call and
 * picks up again from label when resumed.
 */
class LoadStateContinuation : tf.i_2, cg.e_2 {
    var label: Int = 0
    val caseIndex: Int
    val first: Any?
    val fourth: Any?
    val third: Any?
    val flag: Boolean
    /**
     * saved and second are var because p overwrites them, and case 0 also gets the receiver into
     * second through n.
     */
    var saved: Any? = null
    var second: Any? = null

    constructor(versionRef: dg.v_2, store: z_2, value: Any?, updateCache: Boolean, completion: rf.d_2?) : super(2, completion) {
        caseIndex = 0
        first = versionRef
        fourth = store
        third = value
        flag = updateCache
    }

    constructor(
        viewModel: AuthViewModel, flag: Boolean, firstState: a1_2<*>, secondState: a1_2<*>,
        thirdState: a1_2<*>, doneState: a1_2<*>, completion: rf.d_2?
    ) : super(2, completion) {
        caseIndex = 1
        saved = viewModel
        this.flag = flag
        first = firstState
        second = secondState
        third = thirdState
        fourth = doneState
    }

    constructor(
        flag: Boolean, expense: Expense, viewModel: ExpensesViewModel, imageState: a1_2<*>,
        lineItemsState: a1_2<*>, completion: rf.d_2?
    ) : super(2, completion) {
        caseIndex = 2
        this.flag = flag
        first = expense
        second = viewModel
        third = imageState
        fourth = lineItemsState
    }

    /**
     * All three branches do the same thing and differ only in the cast of receiver; the fresh
     * instance from n runs p starting at label 0.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            0 -> (n(receiver as i0_2, completion as rf.d_2) as LoadStateContinuation).p(nf.z_2.a)
            1 -> (n(receiver as og.y_2, completion as rf.d_2) as LoadStateContinuation).p(nf.z_2.a)
            else -> (n(receiver as og.y_2, completion as rf.d_2) as LoadStateContinuation).p(nf.z_2.a)
        }
    }

    /**
     * Copies the constructor fields into a new instance tied to d, and only case 0 keeps s,
     * storing it in second.
     */
    override fun n(s: Any?, d: rf.d_2): rf.d_2 {
        val completion = d
        return when (caseIndex) {
            0 -> {
                val continuation = LoadStateContinuation(first as dg.v_2, fourth as z_2, third, flag, completion)
                continuation.second = s
                continuation
            }
            1 -> LoadStateContinuation(
                saved as AuthViewModel, flag, first as a1_2<*>, second as a1_2<*>,
                third as a1_2<*>, fourth as a1_2<*>, completion
            )
            else -> LoadStateContinuation(
                flag, first as Expense, second as ExpensesViewModel,
                third as a1_2<*>, fourth as a1_2<*>, completion
            )
        }
    }

    override fun p(o: Any?): Any? {
        val unit: Any? = nf.z_2.a
        val suspended = sf.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Bumps the version, writes the value, then optionally caches it.
                val store = fourth as z_2
                val versionRef = first as dg.v_2
                when (label) {
                    0, 1 -> {
                        val versionTarget: dg.v_2
                        val scope: i0_2
                        val version: Any?
                        if (label == 1) {
                            versionTarget = saved as dg.v_2
                            scope = second as i0_2
                            p7_2.b(o)
                            version = o
                        } else {
                            p7_2.b(o)
                            scope = second as i0_2
                            val counter = store.h()
                            second = scope
                            saved = versionRef
                            label = 1
                            // The new version is the counter's incremented value, so a counter at
                            // 4 gives 5; it is stored in versionRef before the value is handed on.
                            version = (counter.b.k as AtomicInteger).incrementAndGet()
                            versionTarget = versionRef
                        }
                        versionTarget.j = (version as Number).toInt()
                        // second and saved are cleared before the call to scope.b, because the
                        // label 2 resume reads neither of them.
                        second = null
                        saved = null
                        label = 2
                        if (scope.b(third, this) === suspended) return suspended
                    }
                    2 -> p7_2.b(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (flag) {
                    // The record given to store.h.C is built from the value's hash code (0 for
                    // null), the version just set and the value itself.
                    store.h.C(d_2(third?.hashCode() ?: 0, versionRef.j, third))
                }
                return unit
            }
            1 -> {
                // Clears the form fields once the request succeeds.
                val secondState = second as a1_2<Any?>
                val firstState = first as a1_2<Any?>
                var result = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(o)
                } else {
                    p7_2.b(o)
                    val viewModel = saved as AuthViewModel
                    val value = firstState.value as String
                    // secondValue stays null unless flag is set, so with flag false only the first
                    // field's text reaches AuthRequestLambda.
                    val secondValue = if (flag) secondState.value as String else null
                    label = 1
                    result = viewModel.runRequest(AuthRequestLambda(viewModel, value, secondValue, null, 1), this)
                    if (result === suspended) return suspended
                }
                // On false nothing is cleared and the user's input stays; on true the three text
                // states are emptied and the fourth is set to true.
                if (result as Boolean) {
                    secondState.value = ""
                    firstState.value = ""
                    (third as a1_2<Any?>).value = ""
                    (fourth as a1_2<Any?>).value = true
                }
                return unit
            }
            else -> {
                // Loads the expense's line items when it has any, then its image.
                val imageState = third as a1_2<Any?>
                val expense = first as Expense
                val expenseId = expense.id
                when (label) {
                    0 -> {
                        p7_2.b(o)
                        // With flag false the image state is set to ImageManager and nothing is
                        // fetched, not even line items.
                        if (!flag) {
                            imageState.value = ImageManager
                            return unit
                        }
                        val lineItemCount = expense.lineItemCount
                        // A null lineItemCount counts as 0, so line items are fetched only for a
                        // count of 1 or more; the image fetch below runs either way.
                        if ((lineItemCount ?: 0) > 0) {
                            val lineItemsState = fourth as a1_2<Any?>
                            saved = lineItemsState
                            label = 1
                            val items = ExpenseUtils.fetchLineItems(expenseId, this)
                            if (items === suspended) return suspended
                            // A null list is replaced by of.q_2.j before it is stored, so the
                            // state never receives null from this path.
                            lineItemsState.value = (items as List<*>?) ?: of.q_2.j
                        }
                    }
                    // Resume after fetchLineItems, which stores the list the same way and then
                    // falls through to the image fetch.
                    1 -> {
                        val lineItemsState = saved as a1_2<Any?>
                        p7_2.b(o)
                        lineItemsState.value = (o as List<*>?) ?: of.q_2.j
                    }
                    // Resume after fetchExpenseImage, which writes the image to the state saved
                    // before suspending and ends the run.
                    2 -> {
                        val resumedState = saved as a1_2<Any?>
                        p7_2.b(o)
                        resumedState.value = o as ImageState
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // saved points at imageState so that the label 2 resume writes the fetched
                // ImageState to the same state.
                saved = imageState
                label = 2
                val image = ExpenseUtils.fetchExpenseImage(expenseId, this)
                if (image === suspended) return suspended
                imageState.value = image as ImageState
                return unit
            }
        }
    }
}
