// Stand-in for InteractiveFrameClock's cancellation handler (androidx.glance.session, under the name app.handlers.RefreshCancelHandler): the wait is over, the baseline rate is back.
package app.handlers

import app.session.RefreshState

class RefreshCancelHandler(private val owner: RefreshState) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(owner.lock) {
            owner.rate = 5
            owner.pending = null
        }
    }
}
