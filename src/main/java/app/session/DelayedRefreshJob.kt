/*
 * Cancels the owner's earlier pending wait, then suspends indefinitely with its continuation
 * stored in the shared RefreshState and a cancel handler attached; the timed variant bounds that
 * wait.
 */
package app.session

import app.handlers.RefreshCancelHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class DelayedRefreshJob(val owner: RefreshState) {
    suspend fun runWithDelay() {
        this.owner.cancelPending()
        // Suspends until cancelled; the continuation is published under the owner's lock
        suspendCancellableCoroutine<Unit> { cont ->
            synchronized(this.owner.lock) {
                this.owner.rate = 20
                this.owner.pending = cont
            }
            cont.invokeOnCancellation(RefreshCancelHandler(this.owner))
        }
    }

    suspend fun runAfterFiveSeconds() {
        // After five seconds the wait is cancelled, which fires the cancel handler, and the
        // resulting null is dropped, so the call just returns.
        withTimeoutOrNull(5000L) {
            runWithDelay()
        }
    }
}
