// Stand-in for the timeout block PointerEventHandlerCoroutine.withTimeout launches (name pointer.TimeoutPoller), built with (timeMillis, handler, completion).
package pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class TimeoutPoller(
    @JvmField val timeMillis: Long,
    @JvmField val handler: PointerDensityScope,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** Fails the handler's waiting continuation with l_2 once timeMillis have passed (the last 1 ms reposted behind input). */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis - 1)
        delay(1)
        handler.continuation?.resumeWith(Result.failure(l_2(timeMillis)))
    }
}
