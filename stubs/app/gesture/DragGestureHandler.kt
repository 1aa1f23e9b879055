// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures (under the name app.gesture.DragGestureHandler): its callbacks, handed to repeatGestures; nothing starts it.
package app.gesture

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.drag.DragState
import app.drag.DragTracker
import app.input.DragStartHandler

class DragGestureHandler(
    @JvmField val onDrag: DragCallback,
    @JvmField val orientationLock: Orientation?,
    @JvmField val velocityTracker: DragTracker,
    @JvmField val shouldAwaitTouchSlop: DragState,
    @JvmField val onDragEnd: DragCallback,
    @JvmField val onDragStart: DragStartHandler,
) : suspend (AwaitPointerEventScope) -> Unit {
    /** The library's gesture body (touch slop, drag, end or cancel) is not folded in here. */
    override suspend fun invoke(scope: AwaitPointerEventScope) = Unit
}
