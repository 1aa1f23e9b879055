package app.feature.lists

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The running continuation's context, read as `k` by the decompiled-style lambda bodies. */
internal val tf.c_2.k: CoroutineContext?
    get() = context

/** withFrameNanos(onFrame) with an explicit continuation, as the decompiled-style lambda bodies call it. */
@Suppress("UNCHECKED_CAST")
internal fun MonotonicFrameClock.x(onFrame: (Long) -> Any?, continuation: rf.d_2?): Any? {
    val call: suspend () -> Any? = { withFrameNanos(onFrame) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** value = v, written as the decompiled-style bodies write it (setValue). */
internal fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The worker's coroutine context (CoroutineWorker.coroutineContext), read as `j` by the session bodies. */
@Suppress("DEPRECATION")
internal val androidx.work.ListenableWorker.j: CoroutineContext
    get() = (this as androidx.work.CoroutineWorker).coroutineContext

/** The body of [SuspendActionLambda] (its invokeSuspend, run as p), as its invoke calls it. */
internal fun SuspendActionLambda.invokeSuspend(result: Any?): Any? = p(result)
