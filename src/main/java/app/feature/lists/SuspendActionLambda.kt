/*
 * Runs one of eight coroutine bodies from a single suspend-lambda class, chosen by caseIndex.
 * Three send JSON requests through DealsApi: create a list entry, toggle an entry's status and
 * request an email code. One refreshes an auth session, two wait on pipeline or owner work, and
 * two publish state and then clear it after awaiting a signal. invoke copies captured, stash and
 * caseIndex into a fresh instance bound to the caller's continuation and starts it, so each call
 * gets its own label. Every body is a label-driven state machine: label 0 runs up to a suspension,
 * label 1 or 2 resumes with the delivered result, and any other label is rejected.
 */
package app.feature.lists

import android.os.Looper
import android.view.ActionMode
import app.actionmode.ActionModeCallback
import app.actionmode.ViewCallback
import app.actionmode.ViewCallbacks
import app.actionmode.ViewGate
import app.actionmode.ViewHolderState
import app.actions.ActionHolder
import app.actions.ActionRecord
import app.actions.ActionTarget
import app.auth.AuthFailure
import app.auth.t0_2 as AuthResult
import app.auth.z_2 as AuthSession
import app.auth2.EmailBody
import app.auth2.Ok
import app.http.HttpRequest
import app.lambdas.ActionHandler
import app.net.DealsApi
import app.owner.ActionBlock
import app.owner.ListOwner
import app.pipeline.PipelineNode
import app.pipeline.PipelineState
import app.state.FloatCell
import app.state.StateHolder
import app.tasks.PendingRun
import imaging.ResultUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import tf.SuspendLambda

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the block that
 * [invokeSuspend] runs, [captured] and [stash] hold the values that block works on.
 */
class SuspendActionLambda(captured: Any?, completion: Continuation<*>?, val caseIndex: Int) :
    SuspendLambda(1, completion as Continuation<Any?>?), (Any?) -> Any? {
    /**
     * Resume point of the state machine: 0 before the first run, 1 after the first suspension, and
     * 2 only in case 3 after the status code suspended. Any other value makes p throw.
     */
    var label: Int = 0
    /**
     * Holds a second input for the case (PipelineState, ListOwner, ViewHolderState or
     * ActionHolder). Across a suspension it holds the value needed after resuming: the DealsApi in
     * cases 0, 1 and 5, and the caught Throwable in case 3.
     */
    var stash: Any? = null
    /**
     * Main input of the selected block; its type depends on caseIndex, e.g. ListEntryRequest for
     * 0, AuthSession for 3 and the email String for 5.
     */
    val captured: Any? = captured

    /**
     * Case 2 only: fixes caseIndex to 2 and puts the PipelineState in stash.
     */
    constructor(captured: ActionHandler, state: PipelineState, completion: Continuation<*>?) : this(captured, completion, 2) {
        this.stash = state
    }

    /**
     * Used for cases 4, 6 and 7, whose blocks need two inputs; stash comes first and captured
     * second.
     */
    constructor(stash: Any?, captured: Any?, completion: Continuation<*>?, caseIndex: Int) : this(captured, completion, caseIndex) {
        this.stash = stash
    }

    /**
     * Never runs the block on this instance. It casts captured and stash back to the types the
     * chosen case expects and starts a new instance bound to completion, so repeated calls do not
     * share label or stash. A value of the wrong type for the case fails here with
     * ClassCastException.
     */
    override fun invoke(completion: Any?): Any? {
        val continuation = completion as Continuation<*>
        return when (caseIndex) {
            0 -> SuspendActionLambda(captured as ListEntryRequest, continuation, 0).invokeSuspend(Unit)
            1 -> SuspendActionLambda(captured as GNListItem, continuation, 1).invokeSuspend(Unit)
            2 -> {
                val state = stash as PipelineState
                SuspendActionLambda(captured as ActionHandler, state, continuation).invokeSuspend(Unit)
            }
            3 -> SuspendActionLambda(captured as AuthSession, continuation, 3).invokeSuspend(Unit)
            4 -> SuspendActionLambda(stash as ListOwner, captured as ActionHandler, continuation, 4).invokeSuspend(Unit)
            5 -> SuspendActionLambda(captured as String, continuation, 5).invokeSuspend(Unit)
            6 -> SuspendActionLambda(stash as ViewHolderState, captured as ActionTarget, continuation, 6).invokeSuspend(Unit)
            else -> SuspendActionLambda(stash as ActionHolder, captured as ActionRecord, continuation, 7).invokeSuspend(Unit)
        }
    }

    /**
     * Runs the block for caseIndex; result is the value delivered on resume, or Unit on the first
     * run from invoke. Whenever a callee suspends it returns COROUTINE_SUSPENDED, having first
     * saved label and any needed stash so the next call continues after that point.
     */
    override fun p(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val api: DealsApi
                var value = result
                // Resuming path: label 1 means execute already ran, so the API is reloaded from
                // stash and a failed result is rethrown instead of being decoded.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    api = stash as DealsApi
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    api = DealsApi
                    val entry = captured as ListEntryRequest
                    // POSTs the entry, serialized as JSON, to /api/lists; the response body is
                    // decoded below as the created GNListItem.
                    val request = DealsApi.buildRequest(
                        "/api/lists",
                        "POST",
                        HttpRequest.body(
                            DealsApi.client.encode(ListEntryRequest.Companion.serializer(), entry),
                            DealsApi.jsonMediaType
                        ),
                    )
                    // stash and label must be set before execute, because execute may suspend and
                    // later resume this continuation with its result.
                    stash = api
                    label = 1
                    value = api.execute(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached either directly, when execute returns without suspending, or on resume;
                // both paths treat the body as a String.
                val body = value as String
                return DealsApi.client.decode(body, GNListItem.Companion.serializer())
            }
            1 -> {
                val item = captured as GNListItem
                val suspended = COROUTINE_SUSPENDED
                val api: DealsApi
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    api = stash as DealsApi
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    api = DealsApi
                    // Toggles the item: a done item is sent back as "pending" and any other item
                    // as "done", e.g. an item whose isDone() is false gets status "done".
                    val request = DealsApi.buildRequest(
                        "/api/lists/${item.id}",
                        "PATCH",
                        HttpRequest.body(
                            DealsApi.client.encode(StatusBody.Companion.serializer(), StatusBody(if (item.isDone()) "pending" else "done")),
                            DealsApi.jsonMediaType,
                        ),
                    )
                    stash = api
                    label = 1
                    value = api.execute(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val body = value as String
                return DealsApi.client.decode(body, GNListItem.Companion.serializer())
            }
            2 -> {
                val state = stash as PipelineState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val lambdaNode = PipelineNode(state, 2)
                    val actionHandler = EventUpload(captured as ActionHandler, state, null)
                    label = 1
                    // label is set first so that, if this call suspends, the resume skips straight
                    // to reading the settled state.
                    if (androidx.compose.foundation.gestures.a_2.a(lambdaNode, actionHandler, this) === suspended) {
                        return suspended
                    }
                }
                // After the awaited work, the value matching the stored float is looked up. It is
                // written to the store and committed only when the stored float lies within 0.5 of
                // that value's distance, e.g. stored 3.2 with distance 3.0 commits, while stored
                // 3.6 does not.
                val current = state.current()
                val storeValue = state.value as FloatCell
                val next = current.valueOf(storeValue.get())
                if (next != null) {
                    val distance = state.current().distance(next)
                    if (Math.abs(storeValue.get() - distance) < 0.5f) {
                        (state.store as StateHolder<Any?>).setValue(next)
                        state.commit(next)
                    }
                }
                return kotlin.Unit
            }
            3 -> {
                // Tries session.refresh, and on success returns (result, true) at once. Any
                // throwable from refresh, including a failure delivered on resume, is caught; the
                // session's status code is then read, and the block returns AuthFailure(code,
                // caught) paired with true.
                val session = captured as AuthSession
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                val code: Any?
                if (label == 2) {
                    failure = stash as Throwable
                    ResultUtils.throwOnFailure(result)
                    code = result
                } else {
                    if (label != 0 && label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only the first run checks result outside the try; on label 1 the check
                    // happens inside it, so a failed refresh becomes the fallback instead of
                    // escaping.
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                    }
                    // Any failure while refreshing falls back to the session's status code.
                    val caught = try {
                        val refreshed: Any?
                        if (label == 0) {
                            label = 1
                            refreshed = session.refresh(true, this)
                            if (refreshed === suspended) {
                                return suspended
                            }
                        } else {
                            ResultUtils.throwOnFailure(result)
                            refreshed = result
                        }
                        return kotlin.Pair(refreshed as AuthResult, true)
                    } catch (e: Throwable) {
                        e
                    }
                    val status = session.status()
                    // stash must hold the caught throwable before code() can suspend, since the
                    // label 2 path reads it back from there.
                    stash = caught
                    label = 2
                    val c = status.code()
                    if (c === suspended) {
                        return suspended
                    }
                    failure = caught
                    code = c
                }
                // code must be a Number, e.g. a code of 401 with an IOException yields
                // AuthFailure(401, that IOException).
                return kotlin.Pair(AuthFailure((code as Number).toInt(), failure), true)
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val owner = stash as ListOwner
                    // Suspends in the call that takes the ActionBlock and an EventUpload for this
                    // owner; once that call returns, the block ends with Unit.
                    val action = ActionBlock(owner, 3)
                    val handler = EventUpload(captured as ActionHandler, owner, null, 22)
                    label = 1
                    if (androidx.compose.material3.internal.a_2.a(action, handler, this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val api: DealsApi
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    api = stash as DealsApi
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    api = DealsApi
                    // Sends the email as an EmailBody to /api/auth/email/request. The response is
                    // decoded as Ok, so a malformed body throws, and the decoded value is then
                    // discarded.
                    val email = EmailBody(captured as String)
                    val request = DealsApi.buildRequest(
                        "/api/auth/email/request",
                        "POST",
                        HttpRequest.body(
                            DealsApi.client.encode(EmailBody.Companion.serializer(), email),
                            DealsApi.jsonMediaType,
                        ),
                    )
                    stash = api
                    label = 1
                    value = api.execute(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val body = value as String
                DealsApi.client.decode<Ok>(body, Ok.Companion.serializer())
                return kotlin.Unit
            }
            6 -> {
                // Starts an action mode for the view and waits for the gate's signal. After the
                // wait it releases the lifecycle, finishes the mode, removes any posted runnable,
                // clears holder.mode and then rethrows any failure seen while waiting.
                val holder = stash as ViewHolderState
                val lifecycle = holder.lifecycle
                val view = holder.view
                val suspended = COROUTINE_SUSPENDED
                // Holds a failure from the wait so that cleanup still runs before it is rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gate = ViewGate()
                    val target = captured as ActionTarget
                    var callbacks = ViewCallbacks(
                        gate,
                        ViewCallback(holder, target, 0),
                        ViewCallback(holder, target, 1),
                        view,
                    )
                    // holder.handler may swap in other callbacks; if it returns null, the default
                    // ones stay.
                    val provided = holder.handler
                    if (provided != null) {
                        val replaced = provided(callbacks) as ViewCallbacks?
                        if (replaced != null) {
                            callbacks = replaced
                        }
                    }
                    // The action mode must be started on the view's own thread.
                    val looper = Looper.myLooper()
                    val viewHandler = view.handler
                    // When the current thread is not the view's, or the view has no handler, the
                    // start is posted to the view. The PendingRun is created only once and kept in
                    // holder.pending so that cleanup can remove it.
                    if (looper != (if (viewHandler != null) viewHandler.looper else null)) {
                        var runnable = holder.pending
                        if (runnable == null) {
                            runnable = PendingRun(holder, callbacks, gate, 15)
                            holder.pending = runnable
                        }
                        view.post(runnable)
                    } else {
                        val mode: ActionMode? = view.startActionMode(ActionModeCallback(callbacks), 1)
                        // A null mode means the view did not start one; the block then ends
                        // without waiting or cleaning up.
                        if (mode == null) {
                            return kotlin.Unit
                        }
                        holder.mode = mode
                    }
                    try {
                        label = 1
                        // label is set before await so that resuming lands in the cleanup path
                        // with the delivered result.
                        val waited = gate.signal.await(this)
                        if ((if (waited !== suspended) kotlin.Unit else waited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup reached after the signal or a failure: holder.mode is finished and
                // cleared, and the posted runnable is removed so a late post cannot start a new
                // mode.
                lifecycle.release()
                val active = holder.mode
                active?.finish()
                val run = holder.pending
                if (run != null) {
                    view.removeCallbacks(run)
                }
                holder.mode = null
                if (failure != null) {
                    throw failure
                }
                return kotlin.Unit
            }
            else -> {
                // Publishes action into the holder's state while its run is awaited. The state is
                // reset to null whether the wait ended normally or with a failure, and that
                // failure is rethrown afterwards.
                val action = captured as ActionRecord
                val state = (stash as ActionHolder).state
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // A failure delivered on resume is held back so that the state is still
                        // cleared before it propagates.
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        state.setValue(action)
                        label = 1
                        val waited = action.run.await(this)
                        if ((if (waited !== suspended) kotlin.Unit else waited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                state.setValue(null)
                if (failure != null) {
                    throw failure
                }
                return kotlin.Unit
            }
        }
    }
}
