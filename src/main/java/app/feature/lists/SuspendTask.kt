/*
 * Runs one of many unrelated suspend bodies, chosen by an integer kind fixed when the object is
 * built. Each body casts the captured value to the type it needs and acts on it. The no-kind
 * constructor always builds kind 1 and the index constructor always builds kind 13. The other
 * constructors take the kind from the caller. Most bodies return Unit, but kind 3 returns a list,
 * kind 9 returns its scope's result, and kind 7 never returns.
 */
package app.feature.lists

import android.content.Context
import android.util.Log
import work.CoroutineWorker
import app.auth2.PushTokenManager
import app.cards.CardRepository
import app.deals.Deal
import app.ledger2.ExpenseHolder
import app.ledger2.LedgerRepository
import app.ledger2.RecurringRepository
import app.net.NetHolder
import app.selection.SelectionSnapshot
import app.status.StatusStore
import app.status.ViewStatus
import app.pipeline.c3_2
import j2.c7_2
import j2.j7_2
import j2.p3_2
import j2.p6_2
import j2.q6_2
import selection.SelectionHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.firstOrNull

/**
 * Suspend block shared by many call sites: [kind] selects the body and [captured] is the value it works on.
 * For kind 13 [index] is the item index to jump to.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Wraps a no-argument suspend block as kind 1, so invoking the task runs the block and
     * discards its result.
     */
    constructor(block: suspend () -> Any?) : this(1, block, 0)

    /**
     * The arguments come as (captured, kind), the reverse of the primary constructor's order.
     * Index is 0 here, so a kind 13 task built this way targets item 0.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, 0)

    /** Java callers' form: (captured, continuation, kind); the continuation is always null there. */
    constructor(captured: Any?, continuation: rf.d_2?, kind: Int) : this(kind, captured, 0)

    /**
     * Always builds kind 13 and keeps the index that the position update in invoke uses.
     */
    constructor(state: n1.v_2, index: Int) : this(13, state, index)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Passes an ExpenseStep built around the holder to ContextHolder.executor instead
                // of doing the expense work in this coroutine.
                ContextHolder.executor.a(ExpenseStep(captured as ExpenseHolder, null, 0))
                Unit
            }
            1 -> {
                (captured as suspend () -> Any?)()
                Unit
            }
            2 -> {
                val worker = captured as CoroutineWorker
                val future = worker.p
                // The result of h() goes to i on the worker's p. If h() throws, the Throwable goes
                // to j instead, so it does not escape this task.
                try {
                    future.i(worker.h())
                } catch (e: Throwable) {
                    future.j(e)
                }
                Unit
            }
            3 -> {
                // Only the first emitted value is used. If the flow completes empty or emits null
                // first, the result is an empty list.
                val snapshot = (captured as SelectionHolder).source.observe().firstOrNull() as SelectionSnapshot?
                if (snapshot != null) snapshot.items() else emptyList()
            }
            4 -> {
                val node = captured as e1.b0_2
                // waits for the long-press timeout, then fires the callback
                kotlinx.coroutines.delay((y3.f_2.i(node, z3.l1_2.s) as z3.m2_2).c())
                // T is nullable, so a node without a callback simply finishes after the wait.
                node.T?.invoke()
                Unit
            }
            5 -> {
                val state = captured as e1.d0_2
                val firstRef = dg.v_2()
                val secondRef = dg.v_2()
                val thirdRef = dg.v_2()
                state.x.a().b(e1.c0_2(firstRef, secondRef, thirdRef, state, 0))
                Unit
            }
            6 -> {
                ub.na_2.a(captured as e1.h0_2, null)
                Unit
            }
            7 -> {
                val node = captured as e1.w0_2
                node.H?.h()
                // never completes: waits for a frame, then for the next signal, over and over
                while (true) {
                    // The frame wait happens only while C is set. With C null, the loop goes
                    // straight back to calling h() on H.
                    if (node.C != null) {
                        androidx.compose.runtime.withFrameNanos(e1.q_2(2) as (Long) -> Any?)
                        (node.C as e1.j1_2?)?.d()
                    }
                    node.H?.h()
                }
            }
            8 -> {
                (captured as c1.c_2).i()
                Unit
            }
            // Returns whatever the ChannelTask scope yields rather than Unit.
            9 -> kotlinx.coroutines.coroutineScope(ChannelTask((captured as a0.l1_2).o as qg.c_2, null, 19))
            10 -> {
                (captured as p3_2).e.c(0.0f)
                Unit
            }
            11 -> {
                val state = captured as c7_2
                val ref = dg.v_2()
                state.x.a().b(d2.c1_2(3, ref, state))
                Unit
            }
            12 -> {
                (captured as j7_2).i()
                Unit
            }
            13 -> {
                val state = captured as n1.v_2
                val position = state.d
                // Resets the animator only when b's value differs from index or c's value is
                // non-zero. For example, with b at 5, c at 0 and index 5, the animator is left
                // alone. Either way, the position is set to (index, 0) next.
                if (position.b.h() != index || position.c.h() != 0) {
                    val animator = state.m
                    animator.e()
                    animator.b = null
                    // -1 together with the null b leaves the animator with no target.
                    animator.c = -1
                }
                position.a(index, 0)
                position.e = null
                state.j?.l()
                Unit
            }
            14 -> {
                (captured as NetHolder).load()
                Unit
            }
            15 -> {
                val animationState = (captured as o1.c0_2).l as c1.m_2
                // Springs the animation state toward 0 with stiffness 400 and visibility threshold
                // 0.5.
                c1.e_2.h(animationState, 0.0f, c1.e_2.p(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
                Unit
            }
            16 -> {
                kotlinx.coroutines.coroutineScope(NodeTask(captured as b2.k_2, null, 1))
                Unit
            }
            17 -> {
                val node = captured as s1.v0_2
                val interactions = z0.c0_2()
                node.a.a().b(d2.c1_2(8, interactions, node))
                Unit
            }
            18 -> {
                val node = captured as s3.f0_2
                node.z.invoke(node)
                Unit
            }
            19 -> {
                PushTokenManager.fetchToken(captured as String)
                Unit
            }
            20 -> {
                val state = (captured as p6_2).real
                state.reset()
                Unit
            }
            21 -> {
                (captured as CardRepository).loadCards()
                Unit
            }
            22 -> {
                // The Seen status is written only after one second. If the coroutine is cancelled
                // during the delay, the status is never set.
                kotlinx.coroutines.delay(1000L)
                StatusStore.setStatus((captured as Deal).id, ViewStatus.Seen)
                Unit
            }
            23 -> {
                val service = captured as x6.s0_2
                val request = x6.c_2(service.b)
                try {
                    // Only qg.m_2 is caught and logged; any other exception propagates out of
                    // invoke.
                    x6.s0_2.a(service, request)
                    Unit
                } catch (e: qg.m_2) {
                    Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                }
            }
            24 -> {
                val context = captured as Context
                val widgets = x6.n0_2(context)
                val packageName = context.packageName
                // Keeps providers from this app's package only, reduced to a set of class names so
                // that duplicates collapse.
                val providerClasses = widgets.b.installedProviders
                    .filter { it.provider.packageName == packageName }
                    .map { it.provider.className }
                    .toSet()
                (widgets.c.value as j6.f_2).a(m6.k_2(providerClasses, null, 1))
                Unit
            }
            25 -> {
                val state = captured as e1.q1_2
                // Passes d's value minus a's value; for example, d at 10 and a at 4 gives 6.
                c3_2.h(state, state.d.h() - state.a.h())
                Unit
            }
            26 -> {
                (captured as LedgerRepository).refreshLedgers()
                Unit
            }
            27 -> {
                (captured as RecurringRepository).refresh()
                Unit
            }
            else -> {
                (captured as og.q_2).u()
                Unit
            }
        }
    }
}
