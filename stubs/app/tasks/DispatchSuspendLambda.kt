// Stand-in for folded Compose text coroutine blocks (name app.tasks.DispatchSuspendLambda), built with (consumer, text, completion, kind).
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DispatchSuspendLambda(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("DispatchSuspendLambda kind $kind is not part of the stand-in")
    }
}
