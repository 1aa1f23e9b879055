// Stand-in for androidx.glance.session.InteractiveFrameClock (under the name app.session.RefreshState): the frame rate and the pending interactive wait the folded DelayedRefreshJob uses.
package app.session

import kotlinx.coroutines.CancellableContinuation

open class RefreshState {
    /** lock, guarding rate and pending. */
    @JvmField val lock = Any()

    /** currentHz: the baseline rate (5) until an interactive wait raises it. */
    @JvmField var rate = 5

    /** interactiveCoroutine, the wait in progress. */
    @JvmField var pending: CancellableContinuation<Unit>? = null

    /** stopInteractive(): cancels the wait in progress, if any (its cancel handler restores the rate). */
    fun cancelPending() {
        synchronized(lock) { pending }?.cancel()
    }
}
