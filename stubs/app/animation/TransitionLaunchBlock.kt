// Stand-in for a folded Compose transition coroutine block (name app.animation.TransitionLaunchBlock), built with (transition, completion).
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TransitionLaunchBlock(@JvmField val transition: Transition, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("TransitionLaunchBlock is not part of the stand-in")
    }
}
