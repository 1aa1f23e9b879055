/*
 * Runs one of many suspend tasks as a single function object, picked by a when over the integer
 * kind and fed by the receiver plus the four slots target, arg1, arg2 and arg3. Each branch casts
 * the receiver and slots to the types it needs, so the values given at construction must match the
 * kind, or the first failing cast throws ClassCastException. The branches push results into state
 * holders and view models, call the deals API, set up widget sessions, and wrap broadcast, timeout
 * and flow-sharing work. Some branches build further instances of this class with fixed kinds:
 * branch 6 builds kind 5 and branch 14 builds kind 13.
 */
package app.feature.lists

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.autofill.AutofillManager
import android.view.textclassifier.TextClassifier
import app.net.Analytics
import app.net.DealsApi as ApiClient
import api.TextClassifierLoader
import auth.AuthRequestLambda
import app.auth2.AuthViewModel
import batch.BatchResult
import batch.BatchServices
import cc.goldnest.app.widget.MonthSpendWidgetReceiver
import app.ledger2.Ledger as ExpenseDraft
import app.ledger2.LedgerRepository as ExpenseRepository
import expenses.ExpensesLambda
import expenses.ExpensesViewModel
import app.ledger2.PriceTrend
import app.feedback.FeedbackListResponse as FeedbackResponse
import app.pipeline.h3_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ledger.nb_2
import imaging.q9_2
import app.core.ya_2

/**
 * Suspend block whose work is chosen by [kind]; the captured values are held in
 * [target], [arg1], [arg2] and [arg3].
 */
class WidgetUpdateCoroutine(
    val target: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * The shorter forms fill the slots from the right and leave the leading ones null: (a, b, c,
     * 7) gives target null, and (x, 7) gives target, arg1 and arg2 null with arg3 = x.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) : this(null, arg1, arg2, arg3, kind)

    constructor(arg2: Any?, arg3: Any?, kind: Int) : this(null, null, arg2, arg3, kind)

    constructor(arg3: Any?, kind: Int) : this(null, null, null, arg3, kind)

    /**
     * Fixes kind 24, with block in arg1, the reference in arg2 and the action in arg3, which is
     * the layout branch 24 casts.
     */
    constructor(
        block: (Any?) -> Any?,
        reference: AtomicReference<*>,
        action: suspend (Any?) -> Any?,
    ) : this(null, block, reference, action, 24)

    /**
     * Fixes kind 19: the block goes to arg1, the scope to arg2 and the pending broadcast result to
     * arg3.
     */
    constructor(
        block: suspend (Any?) -> Any?,
        scope: tg.d_2,
        result: BroadcastReceiver.PendingResult,
    ) : this(null, block, scope, result, 19)

    /**
     * Fixes kind 5, with the host in arg2 and the block in arg3; branch 6 builds its
     * classification call through this form.
     */
    constructor(host: d2.v_2, block: suspend (Any?) -> Any?) : this(null, null, host, block, 5)

    /** The Java callers' forms: the same slots with the (unused) completion before [kind]. */
    constructor(target: Any?, arg1: Any?, arg2: Any?, arg3: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(target, arg1, arg2, arg3, kind)

    constructor(arg1: Any?, arg2: Any?, arg3: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(null, arg1, arg2, arg3, kind)

    constructor(arg2: Any?, arg3: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(null, null, arg2, arg3, kind)

    constructor(arg3: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(null, null, null, arg3, kind)

    /**
     * The result is the value of the chosen branch. Most branches end with Unit, but kinds 5, 7,
     * 21 and 24 return the value of their last call, and kind 21 may return null.
     */
    override suspend operator fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // Kind 0 adds an item from the two strings in arg1 and arg2 to the receiver's list
            // model, then calls a(16) on arg3.
            0 -> {
                (receiver as ListsViewModel).addItem(arg1 as String, arg2 as String)
                (arg3 as o3.a_2).a(16)
                Unit
            }
            1 -> {
                val state = arg3 as ListsViewModel
                val scope = receiver as og.y_2
                // Both results are created before either is awaited; u and T, defined below, are
                // both plain await calls.
                val first = og.a0_2.f(scope, null, ScopeLambda(2, null, 0), 3)
                val second = og.a0_2.f(scope, null, ScopeLambda(2, null, 1), 3)
                // A null first result falls back to defaultPrimaryLists(). A null second result
                // re-sets the secondary lists to their current value, so they stay unchanged.
                state.primaryLists.setValue((first.u() as List<*>?) ?: state.defaultPrimaryLists())
                state.secondaryLists.setValue(
                    (second.T() as List<*>?) ?: state.secondaryLists.getValue() as List<*>
                )
                Unit
            }
            2 -> {
                // Kind 2 suspends on og.a0_2.j with a mode-1 ScopedTask that carries the receiver
                // and the three slots, and hands over the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { og.a0_2.j(
                    ScopedTask(receiver as z3.o0_2, arg1 as cg.c_2, arg2 as b2.c_2, arg3 as b2.p_2, null, 1), it
                ) }
                throw bd.p_2()
            }
            3 -> {
                val state = arg1 as c1.d_2
                // Kind 3 returns early when target already equals state.e's value, so nothing is
                // called for an unchanged value. Otherwise it passes target and arg2's held value
                // to state.c, then invokes arg3's held callback, if one is set, with state.d().
                if (target == state.e.getValue()) {
                    return Unit
                }
                state.c(target, (arg2 as n2.a1_2<Any?>).getValue() as c1.l_2<Any?>)
                ((arg3 as n2.a1_2<Any?>).getValue() as ((Any?) -> Any?)?)?.invoke(state.d())
                Unit
            }
            4 -> {
                val scope = receiver as og.y_2
                val pending = dg.u_2()
                // pending.j starts at 1.0 so the first pass runs a frame without waiting. Later
                // passes suspend before looping only when pending.j has reached 0.
                pending.j = 1.0F
                // The loop has no exit, so this branch ends only when a call throws, which
                // includes cancellation.
                while (true) {
                    val frame = c1.a_2(arg2 as n2.a1_2<Any?>, arg3 as c1.j0_2, pending, scope, 1)
                    if (coroutineContext[z3.z0_2.m] != null) {
                        throw ClassCastException()
                    }
                    // Runs frame inside withFrameNanos on the clock taken from the current
                    // context, passing each frame time to frame.i.
                    n2.c_2.p(coroutineContext).x(frame)
                    // Waits for the next change once nothing is pending.
                    if (pending.j == 0.0F) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { rg.a0_2.i(n2.c_2.y(SnapshotReader(6, scope)), c1.i0_2(2, null), it) }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            5 -> {
                val host = arg2 as d2.v_2
                // host.e gets e() before the try and g(null) in the finally, so the pair stays
                // balanced even when loading throws or is cancelled.
                val lock = host.e
                lock.e()
                val classifier = try {
                    val cached = host.f
                    // A cached classifier is reused unless it is null or destroyed. Otherwise one
                    // is loaded through og.a0_2.H with a TextClassifierLoader, and that result may
                    // be null.
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        suspendCoroutineUninterceptedOrReturn<Any?> { og.a0_2.H(300L, TextClassifierLoader(host, null, 2), it) } as TextClassifier?
                    }
                } finally {
                    lock.g(null)
                }
                // The branch returns whatever the ClassifyTask yields for the chosen classifier,
                // which may be null, and arg3's block.
                suspendCoroutineUninterceptedOrReturn<Any?> { og.a0_2.H(200L, ClassifyTask(classifier, arg3 as suspend (Any?) -> Any?, null), it) }
            }
            6 -> {
                val rangeRef = arg2 as dg.x_2
                val textRef = arg1 as dg.x_2
                val idRef = arg3 as dg.w_2
                val handler = target as d2.k1_2
                val selection = handler.a
                val classifierHost = handler.w
                // Kind 6 asks for a new range only when handler.w is set, the text is non-empty
                // and j4.m0_2.c rejects the current packed range. The request runs inside a kind-5
                // instance of this class built around classifierHost.
                val range: j4.m0_2? = if (classifierHost == null) {
                    null
                } else {
                    val text = textRef.j as CharSequence
                    val packed = (rangeRef.j as j4.m0_2).a
                    if (text.length == 0 || j4.m0_2.c(packed)) {
                        null
                    } else {
                        val request = d2.u_2(text, packed, classifierHost, null)
                        suspendCoroutineUninterceptedOrReturn<Any?> { og.a0_2.G(
                            classifierHost.a,
                            WidgetUpdateCoroutine(classifierHost, request as suspend (Any?) -> Any?) as Function2<Any?, Any?, Any?>, it
                        ) } as j4.m0_2?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    // The selection changes only when the new range differs from the old one by
                    // j4.m0_2.a, the selectable for idRef still holds the very same text object
                    // (identity, not equality), and a layout is present. Otherwise the state is
                    // left as it was.
                    if (!j4.m0_2.a(packed, rangeRef.j)) {
                        val selectable = selection.c.e(idRef.j) as d2.q_2?
                        if (selectable != null && selectable.d() === textRef.j) {
                            val layout = selectable.c.a() as j4.j0_2?
                            if (layout != null) {
                                // The range packs its start in the high and its end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = d2.a0_2(d2.m1_2.u(layout, start), start, idRef.j)
                                // The mask keeps the low 32 bits: for packed = (5L shl 32) or 9L,
                                // start is 5 and end is 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val endAnchor = d2.a0_2(d2.m1_2.u(layout, end), end, idRef.j)
                                val newSelection = d2.b0_2(startAnchor, endAnchor, false)
                                // The fresh map holds only this selectable's entry and replaces
                                // the whole selection map in selection.k; handler.t is cleared
                                // afterwards.
                                val selections = z0.z_2()
                                selections.h(idRef.j, newSelection)
                                selection.k.setValue(selections)
                                handler.d.i(newSelection)
                                handler.t = null
                            }
                        }
                    }
                }
                Unit
            }
            7 -> {
                val context = arg1 as Context
                val scope = receiver as og.y_2
                // Kind 7 registers the receiver before the try, so the finally only unregisters a
                // receiver that was actually registered. Unregistering happens whether arg2's
                // block returns, throws or is cancelled, and the branch returns that block's
                // value.
                val broadcastReceiver = e7.d_2(d3.b_2(3, scope, arg3 as c1.c_2))
                context.registerReceiver(broadcastReceiver, e7.d_2.c)
                try {
                    broadcastReceiver.a(context)
                    (arg2 as suspend () -> Any?)()
                } finally {
                    context.unregisterReceiver(broadcastReceiver)
                }
            }
            8 -> {
                // Kind 8 first reports the error with the context to target, then passes it to
                // og.a0_2.h on arg3, wrapped with the composition-effect message.
                val error = arg2 as Throwable
                (target as x6.l_2).a(arg1 as Context, error)
                og.a0_2.h(arg3 as e7.x_2, og.a0_2.a("Error in composition effect coroutine", error))
                Unit
            }
            9 -> {
                // Kind 9 re-reads the deadline from session.k on every pass, so a later deadline
                // written there keeps the loop waiting. Once the deadline is at or before the
                // current time, it passes an e7.v_2 carrying the timeout message and the hash of
                // arg3's block to og.a0_2.h on arg2, then returns.
                val session = target as e7.x_2
                while (true) {
                    val deadline = (session.k.get()!! as Number).toLong()
                    if (deadline <= System.currentTimeMillis()) {
                        val hashCode = (arg3 as suspend (Any?) -> Any?).hashCode()
                        og.a0_2.h(arg2 as og.y_2, e7.v_2("Timed out of executing block.", hashCode))
                        return Unit
                    }
                    val remaining = session.a()
                    // Rounds the remaining time up to whole milliseconds.
                    val delayMillis = if (remaining > 0L) {
                        mg.a_2.d(mg.a_2.g(remaining, mg.f_2.m(999999L, mg.c_2.NANOSECONDS)))
                    } else {
                        // A remaining time of zero or less gives a zero delay, so the next pass
                        // checks the deadline again at once.
                        0L
                    }
                    suspendCoroutineUninterceptedOrReturn<Any?> { og.a0_2.k(delayMillis, it) }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            10 -> {
                val rect = arg2 as Rect
                // Kind 10 copies the Rect's four edges into v4.k_2 and passes them with the
                // capture session to f4.d_2.a. The converted result goes to the consumer in arg3.
                val bounds = v4.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val captured = f4.d_2.a(target as f4.d_2, arg1 as ScrollCaptureSession, bounds) as v4.k_2
                @Suppress("UNCHECKED_CAST")
                (arg3 as Consumer<Any?>).accept(g3.h0_2.v(captured))
                Unit
            }
            11 -> {
                val state = arg1 as g1.x_2
                val waiters = state.A
                // Kind 11 sets state.F to true around the call and back to false on both exits,
                // and state.C ends false either way. waiters.E gets the CancellationException when
                // the inner call was cancelled. It gets null on success and also on any other
                // failure, because cancellation is only assigned in the inner catch.
                val job = og.a0_2.p((receiver as og.y_2).e())
                var cancellation: CancellationException? = null
                try {
                    try {
                        state.F = true
                        state.y.f(e1.y0_2.Default, ScopedTask(arg2 as h3_2, state, arg3 as g1.t_2, job, null, 4))
                        waiters.R()
                    } catch (e: CancellationException) {
                        cancellation = e
                        throw e
                    }
                } catch (e: Throwable) {
                    state.F = false
                    waiters.E(cancellation)
                    state.C = false
                    throw e
                }
                state.F = false
                waiters.E(null)
                state.C = false
                Unit
            }
            12 -> {
                val pointer = target as m1.w_2
                // Kind 12 passes an e1.c0_2 built from pointer and the three slots to b on the
                // object that n2.c_2.y returns for a mode-18 SnapshotReader.
                n2.c_2.y(SnapshotReader(18, pointer))
                    .b(e1.c0_2(pointer, arg1 as cg.c_2, arg2 as k2.w_2, arg3 as ig.d_2, 1))
                Unit
            }
            13 -> {
                val state = arg2 as rg.j0_2
                // Kind 13 branches on the receiver's ordinal. Ordinal 0 passes state to upstream's
                // b, and ordinal 1 does nothing. Ordinal 2 resets state to arg3's value unless
                // that value is identical to rg.a0_2.a, which throws instead. Any other ordinal
                // throws.
                when ((receiver as rg.c0_2).ordinal) {
                    0 -> (arg1 as rg.e_2).b(state)
                    1 -> {}
                    2 -> {
                        val initial = arg3 as Float?
                        if ((initial as Any?) === rg.a0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.j(null, initial)
                    }
                    else -> throw bd.p_2()
                }
                Unit
            }
            14 -> {
                val upstream = arg1 as rg.e_2
                val state = arg2 as rg.j0_2
                val started = target as rg.g0_2
                // Kind 14 chooses its path by target's identity. rg.d0_2.a calls upstream.b at
                // once. rg.d0_2.b first waits on state.g() with a mode-5 ScopeLambda and then
                // calls upstream.b. Any other value builds a command stream from target and
                // state.g() and hands each item to a kind-13 instance with the same upstream,
                // state and arg3.
                if (started === rg.d0_2.a) {
                    upstream.b(state)
                } else if (started !== rg.d0_2.b) {
                    val commands = sg.j(rg.f0_2(started, null), state.g(), rf.j.j, -2, qg.a_2.SUSPEND)
                    val distinct = rg.a0_2.g(rg.a0_2.g(k2.n0_2(commands, e9.f0_2(2, null, 3))))
                    suspendCoroutineUninterceptedOrReturn<Any?> { rg.a0_2.f(distinct, WidgetUpdateCoroutine(upstream, state, arg3 as Float?, 13) as Function2<Any?, Any?, Any?>, it) }
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { rg.a0_2.i(state.g(), ScopeLambda(2, null, 5), it) }
                    upstream.b(state)
                }
                Unit
            }
            15 -> {
                // Kind 15 clears arg2's flag before branching, so it ends false on both outcomes.
                // A restored session runs arg1; otherwise arg3's flag is set to true.
                val restored = (target as AuthViewModel).checkSession() as Boolean
                (arg2 as n2.a1_2<Any?>).setValue(false)
                if (restored) {
                    (arg1 as () -> Any?)()
                } else {
                    (arg3 as n2.a1_2<Any?>).setValue(true)
                }
                Unit
            }
            16 -> {
                val model = target as AuthViewModel
                // The login passes through lg.i_2.N and toString, while the password is used
                // exactly as held. The autofill commit happens only when runRequest returns true
                // and arg1 is non-null.
                val login = lg.i_2.N((arg2 as n2.a1_2<Any?>).getValue() as String).toString()
                val password = (arg3 as n2.a1_2<Any?>).getValue() as String
                if (model.runRequest(AuthRequestLambda(model, login, password, null, 2)) as Boolean) {
                    val autofill = arg1 as a3.j?
                    if (autofill != null) {
                        ((autofill as a3.c_2).a.k as AutofillManager).commit()
                    }
                }
                Unit
            }
            17 -> {
                val failed = arg2 as n2.a1_2<Any?>
                // Kind 17 resets the failure flag before each attempt. CancellationException is
                // rethrown so that cancelling is not shown as a failure. On any other exception,
                // arg3 keeps its previous result and the flag turns true.
                failed.setValue(false)
                try {
                    val result = arg3 as n2.a1_2<Any?>
                    result.setValue(BatchServices.shared.process(arg1 as List<*>) as BatchResult)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failed.setValue(true)
                }
                Unit
            }
            18 -> {
                val context = arg2 as Context
                val session = arg1 as x6.l_2
                val ready = receiver as n2.q1_2
                // Kind 18 loads a value only when session.i is still null and a provider is
                // present. Otherwise loaded stays null and session.i is left untouched below.
                val loaded = if (session.i.getValue() == null) {
                    val provider = session.d.b
                    if (provider != null) {
                        (session.f as f7.f_2).c(context, provider, session.a)
                    } else {
                        null
                    }
                } else {
                    null
                }
                val sizeState = arg3 as n2.a1_2<Any?>
                // The writes below run inside a mutable snapshot taken from the current one, which
                // throws if the current snapshot is not an x2.b_2. j() enters the snapshot and
                // returns the previous one, which x2.g_2.q restores. w().d() runs only after the
                // writes succeed, and c() runs in every case.
                val snapshot = (x2.m_2.k() as? x2.b_2)?.C(null, null)
                    ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                try {
                    val previous = snapshot.j()
                    try {
                        val widgetId = session.e
                        val options = session.j_2
                        val id = widgetId.a
                        // Ids from Int.MIN_VALUE to -2 skip the AppWidgetManager lookup entirely.
                        // For example, -5 skips it, while -1, 0 and positive ids go on.
                        if (!(Int.MIN_VALUE <= id && id < -1)) {
                            val manager = context.getSystemService("appwidget") as AppWidgetManager
                            val displayMetrics = context.resources.displayMetrics
                            val info = manager.getAppWidgetInfo(widgetId.a)
                            val size = if (info == null) {
                                // Without provider info the size falls back to 0L.
                                0L
                            } else {
                                // When the horizontal resize bit (1) is set, the smaller of
                                // minWidth and minResizeWidth is used. Otherwise Int.MAX_VALUE
                                // makes min return minWidth. For example, minWidth 250,
                                // minResizeWidth 110 and density 2.5 give 110 / 2.5 = 44. Height
                                // works the same way with bit 2.
                                val minWidth = Math.min(
                                    info.minWidth,
                                    if ((info.resizeMode and 1) != 0) info.minResizeWidth else Int.MAX_VALUE
                                )
                                val minHeight = Math.min(
                                    info.minHeight,
                                    if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE
                                )
                                val density = displayMetrics.density
                                wb.n0_2.a(minWidth / density, minHeight / density)
                            }
                            sizeState.setValue(v4.h_2(size))
                            // Options are fetched only when none are held yet, so an existing
                            // Bundle is kept.
                            if (options.getValue() as Bundle? == null) {
                                options.setValue(manager.getAppWidgetOptions(widgetId.a))
                            }
                        }
                        if (loaded != null) {
                            session.i.setValue(loaded)
                        }
                        // ready becomes true whatever the id range or load outcome, as long as
                        // nothing above threw.
                        ready.setValue(true)
                    } finally {
                        x2.g_2.q(previous)
                    }
                    snapshot.w().d()
                } finally {
                    snapshot.c()
                }
                Unit
            }
            19 -> {
                val result = arg3 as BroadcastReceiver.PendingResult
                val scope = arg2 as tg.d_2
                // Kind 19 uses nested tries. The inner one logs any non-cancellation failure of
                // arg1's block, and its finally always passes null to og.a0_2.h on the scope. The
                // outer finally then always calls finish(); an IllegalStateException from finish
                // is logged rather than rethrown.
                try {
                    try {
                        (arg1 as suspend (Any?) -> Any?)(receiver as og.y_2)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    } finally {
                        og.a0_2.h(scope, null)
                    }
                } finally {
                    try {
                        result.finish()
                    } catch (e: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    }
                }
                Unit
            }
            20 -> {
                val context = arg2 as Context
                val widgetReceiver = arg1 as MonthSpendWidgetReceiver
                val scope = receiver as og.y_2
                // Kind 20 calls MonthSpendWidgetReceiver.a first, then creates one x6.q0_2 task
                // per id. An empty id array skips the wait.
                MonthSpendWidgetReceiver.a(widgetReceiver, scope, context)
                val ids = arg3 as IntArray
                val updates = ArrayList<og.d0_2>(ids.size)
                for (id in ids) {
                    updates.add(og.a0_2.f(scope, null, x6.q0_2(widgetReceiver, context, id, null), 3))
                }
                if (updates.isNotEmpty()) {
                    val deferreds = updates.toTypedArray()
                    val awaitAll = og.e_2(deferreds)
                    // Suspends until every update has completed.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellable = og.k_2(1, continuation.intercepted())
                        cancellable.u()
                        val handlers = Array(deferreds.size) { index ->
                            val deferred = deferreds[index]
                            (deferred as og.j1_2).start()
                            val handler = og.c_2(awaitAll, cancellable)
                            handler.o = og.a0_2.s(deferred, true, handler)
                            handler
                        }
                        val disposer = og.d_2(handlers)
                        for (handler in handlers) {
                            og.c_2.q.set(handler, disposer)
                        }
                        if (og.k_2.p.get(cancellable) !is og.o1_2) {
                            disposer.b()
                        } else {
                            cancellable.x(disposer)
                        }
                        cancellable.t()
                    }
                }
                Unit
            }
            21 -> {
                val widgetId = arg2 as x6.c_2
                val service = (arg1 as x6.s0_2).a
                val manager = receiver as e7.l_2
                // Kind 21 returns null without creating anything when manager.a reports true for
                // the key built by ya_2.a(widgetId.a). Otherwise it stores a new x6.l_2, reads it
                // back under the same key and returns session.f().
                if (manager.a(service, ya_2.a(widgetId.a)) as Boolean) {
                    return null
                }
                manager.b(service, x6.l_2(arg3 as f9.q_2, widgetId))
                val session = manager.a.get(ya_2.a(widgetId.a)) as x6.l_2
                session.f()
            }
            22 -> {
                val activity = arg3 as Activity
                // Kind 22 prefers the application context and falls back to the activity.
                // runCatching swallows any failure in these calls.
                runCatching {
                    val context = activity.applicationContext ?: activity
                    val reviews = bd.e_2(fc.f_2(context))
                    val info = nb_2.b(reviews) as fc.b_2
                    nb_2.a(reviews, activity, info)
                }
                Unit
            }
            23 -> {
                Analytics.track("feedback")
                // Kind 23 records the analytics event before the request. On success the list is
                // replaced wholesale by clear then addAll; on failure it is left as it was. arg3's
                // flag turns false in both cases.
                val result = runCatching {
                    val body = ApiClient.send(ApiClient.buildRequest("/api/feedback", "GET", null)) as String
                    ApiClient.json.a(body, FeedbackResponse.Companion.serializer()) as FeedbackResponse
                }
                val items = arg2 as x2.p_2<Any?>
                result.onSuccess { response ->
                    items.clear()
                    items.addAll(response.items)
                }
                (arg3 as n2.a1_2<Any?>).setValue(false)
                Unit
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                val running = arg2 as AtomicReference<z2.t_2?>
                val scope = receiver as og.y_2
                // Kind 24 stores the new run in the reference before waiting on the previous run's
                // a, so a later run sees this one. The action then runs with current.b.
                val current = z2.t_2(og.a0_2.p(scope.e()), (arg1 as (Any?) -> Any?)(scope))
                val previous = running.getAndSet(current)
                if (previous != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { og.a0_2.i(previous.a, it) }
                }
                try {
                    (arg3 as suspend (Any?) -> Any?)(current.b)
                } finally {
                    // Clears the reference only if no newer run replaced it.
                    while (!running.compareAndSet(current, null) && running.get() === current) {
                    }
                }
            }
            25 -> {
                // Kind 25 discards any failure of activateLedger, and arg1's block runs in either
                // case.
                runCatching {
                    (arg2 as ExpenseRepository).activateLedger(arg3 as ExpenseDraft)
                }
                (arg1 as suspend () -> Any?)()
                Unit
            }
            26 -> {
                // Kind 26 adds q9_2.a() as the locale query. A failed request or parse, or a null
                // result, leaves the trends set to an empty list.
                val path = "/api/expenses/price-trends?locale=" + q9_2.a()
                val trends = arg3 as n2.a1_2<Any?>
                val result = runCatching {
                    val body = ApiClient.send(ApiClient.buildRequest(path, "GET", null)) as String
                    ApiClient.json.a(body, bh.c_2(PriceTrend.Companion.serializer())) as List<*>
                }
                trends.setValue(result.getOrNull() ?: emptyList<Any>())
                Unit
            }
            else -> {
                // Any kind not matched above lands here, including negative values and values
                // above 26. loading starts true only when there are no cached items, and ends
                // false after both results are awaited. A null result becomes an empty list.
                val model = arg3 as ExpensesViewModel
                val loading = model.loading
                val scope = receiver as og.y_2
                loading.setValue(model.cachedItems().isEmpty())
                val first = og.a0_2.f(scope, null, ExpensesLambda(2, null, 2), 3)
                val second = og.a0_2.f(scope, null, ExpensesLambda(2, null, 3), 3)
                model.primaryItems.setValue((first.u() as List<*>?) ?: emptyList<Any>())
                model.secondaryItems.setValue((second.T() as List<*>?) ?: emptyList<Any>())
                loading.setValue(false)
                Unit
            }
        }
    }
}

/** Deferred.await() under the names the body calls (u, T). */
private suspend fun og.d0_2.u(): Any? = await()

private suspend fun og.d0_2.T(): Any? = await()

/** withFrameNanos(frame), under the name the body calls. */
private suspend fun androidx.compose.runtime.MonotonicFrameClock.x(frame: cg.c_2): Any? = withFrameNanos { frame.i(it) }

/** Flow.collect(collector), under the name the body calls. */
@Suppress("UNCHECKED_CAST")
private suspend fun kotlinx.coroutines.flow.Flow<*>.b(collector: Any?) =
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)

/** State.value and MutableState.value under the Java names the body calls. */
private fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

