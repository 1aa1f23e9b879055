/*
 * Serves as the receiver for pointer input handling, passing density and unit conversions through
 * to pointerOwner while also acting as a continuation. awaitEvent suspends and stores the pass and
 * continuation so code elsewhere can resume it. When this continuation completes, resumeWith calls
 * C.k with this scope while holding the lock on pointerOwner.D, then resumes resumer. withTimeout
 * runs a poller on pointerOwner's scope beside the block and cancels it once the block ends.
 */
package pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import pointer.b_2
import pointer.f0_2
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import y3.f_2
import z3.m2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class PointerDensityScope(
    val pointerOwner: f0_2,
    val resumer: CancellableContinuation<Any?>
) : v4.c_2, Continuation<Any?> {
    /**
     * Set by awaitEvent and null before the first wait, so withTimeout's early failure does
     * nothing until then.
     */
    var continuation: CancellableContinuation<Any?>? = null
    val density: f0_2 = pointerOwner
    var pass = PointerEventPass.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun b(): Float = density.b()

    override fun resumeWith(result: Result<Any?>) {
        // Only the C update runs under the lock on D; resumer is resumed after the lock is
        // released.
        synchronized(pointerOwner.D) {
            pointerOwner.C.k(this)
        }
        resumer.resumeWith(result)
    }

    // Suspends until resumed, remembering the pass and the continuation to resume.
    suspend fun awaitEvent(pass: PointerEventPass): Any? = suspendCancellableCoroutine { continuation ->
        this.pass = pass
        this.continuation = continuation
    }

    override fun L(f: Float): Int {
        val l = density.L(f)
        return l
    }

    override fun v0(f: Float): Float {
        // Divides by the density factor from b(), so with b() of 2 an input of 10 gives 5.
        val floatValue = f / density.b()
        return floatValue
    }

    override fun s0(i: Int): Float {
        val f = density.s0(i)
        return f
    }

    override fun F(l: Long): Float {
        val f = density.F(l)
        return f
    }

    override fun a0(l: Long): Long {
        val a0 = density.a0(l)
        return a0
    }

    override fun u(f: Float): Float {
        // Multiplies by the density factor, the inverse of v0: with b() of 2 an input of 5 gives
        // 10.
        val floatValue = density.b() * f
        return floatValue
    }

    override fun d0(l: Long): Float {
        val f = density.d0(l)
        return f
    }

    override fun t(l: Long): Long {
        val l2 = density.t(l)
        return l2
    }

    override fun s(f: Float): Long {
        val l = density.s(f)
        return l
    }

    override fun l0(f: Float): Long {
        val l0 = density.l0(f)
        return l0
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerDensityScope.() -> T): T {
        // A non-positive timeout fails the stored continuation at once, but the poller
        // and block still run afterwards.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        // The poller receives the timeout and this scope, and the finally block cancels it whether
        // the block returns or throws.
        val job = pointerOwner.z0().launch(block = TimeoutPoller(timeMillis, this, null))
        try {
            val result = block(this)
            return result
        } finally {
            job.cancel(b_2.k)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerDensityScope.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }

    // Half of the positive size difference on each axis, packed as two floats into one long.
    val getComputeCenterOffset: Long
        get() {
            val coordinator: m2_2 = f_2.v(pointerOwner).I
            val measuredSize: Long = pointerOwner.a0(coordinator.g())
            val size: Long = pointerOwner.G
            // The high 32 bits of measuredSize hold the width as float bits, and the size's high
            // half is subtracted as an int, so a measured 100f against 60 gives (100 - 60) / 2 =
            // 20.
            val width: Float = max(0.0f, java.lang.Float.intBitsToFloat((measuredSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
            // The low 32 bits give the height the same way, and a measured height smaller than the
            // size clamps to 0.
            val height: Float = max(0.0f, java.lang.Float.intBitsToFloat((measuredSize and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2.0f
            val packedX: Long = java.lang.Float.floatToRawIntBits(width).toLong() shl 32
            val packedY: Long = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
            return packedX or packedY
        }

    val getCoordinator: m2_2
        get() {
            val coordinator: m2_2 = f_2.v(pointerOwner).I
            return coordinator
        }

    override fun l(): Float = density.l()
}
