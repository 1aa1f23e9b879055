// Stand-in for a folded navigation tracking coroutine block (name app.tracking.TrackerSuspendLambda), built with (destination, tracker, completion, kind).
package app.tracking

import app.navigation.Destination
import app.widget.Tracker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TrackerSuspendLambda(@JvmField val destination: Destination, @JvmField val tracker: Tracker, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("TrackerSuspendLambda kind $kind is not part of the stand-in")
    }
}
