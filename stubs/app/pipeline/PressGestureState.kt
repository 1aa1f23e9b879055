// Stand-in for foundation's PressGestureScopeImpl, NoPressGesture and launchAwaitingReset (TapGestureDetector.kt)
// (names app.pipeline.PressGestureState, NoPressGesture, launchAwaitingReset), as app.pipeline.PrefetchJob calls them.
package app.pipeline

import androidx.compose.foundation.ComposeFoundationFlags
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** A press's state: reset locks it, release or cancel unlock it; awaitRelease waits for that. */
class PressGestureState(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** The absent press callback. */
val NoPressGesture: suspend PressGestureState.(Offset) -> Unit = { }

/** Launches block, first waiting for resetJob where the immediate-dispatch flag is on, so state changes follow the reset. */
@OptIn(ExperimentalFoundationApi::class)
fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch {
        if (ComposeFoundationFlags.isDetectTapGesturesImmediateCoroutineDispatchEnabled) resetJob.join()
        block()
    }
