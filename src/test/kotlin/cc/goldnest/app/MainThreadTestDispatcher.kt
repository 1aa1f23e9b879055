// TestDispatcher's constructor is internal to kotlinx-coroutines-test; this dispatcher is the one subclass the tests
// add, so that Compose's test rule takes it as the dispatcher of the screens' effects.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cc.goldnest.app

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.TestDispatcher

/**
 * The dispatcher of the screens' effects in the tests. On a device they run on the main thread; the Compose rule's
 * own dispatcher is unconfined, so an effect that awaited a request went on, and wrote the screen's state, on the
 * request's thread, racing the composition that first reads that state (its change was then never seen). Here a
 * resumption on the main thread runs in place and one from another thread is handed to the main thread; delays keep
 * the rule's clock (this scheduler).
 */
class MainThreadTestDispatcher : TestDispatcher() {
    override val scheduler = TestCoroutineScheduler()

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    /**
     * A block from another thread runs on the main thread at whichever comes first: the main looper's next turn (as
     * on a device) or the rule's next clock tick (each round of waitUntil, a frame). A yield on the main thread goes
     * on at once, as with the rule's own dispatcher.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val yieldContext = context[YieldContext]
        if (yieldContext != null && !isDispatchNeeded(context)) {
            yieldContext.dispatcherWasUnconfined = true
            return
        }
        val pending = AtomicBoolean(true)
        val once = Runnable { if (pending.getAndSet(false)) block.run() }
        scheduler.registerEvent(this, 0, once, context) { false }
        if (isDispatchNeeded(context)) Handler(Looper.getMainLooper()).post(once)
    }
}
