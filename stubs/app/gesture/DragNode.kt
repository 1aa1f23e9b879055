// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (under the name app.gesture.DragNode): the members the folded drag loop (WidgetActionJob.runDrag) reads.
package app.gesture

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.channels.SendChannel

abstract class DragNode {
    /** orientationLock: the axis the drag is locked to, null for both. */
    @JvmField var direction: Orientation? = null

    /** channel: the drag events sent on to the draggable, null while detached. */
    @JvmField var events: SendChannel<Any>? = null
}
