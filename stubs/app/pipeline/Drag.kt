// Stand-in for foundation's AwaitPointerEventScope.horizontalDrag (DragGestureDetector.kt) on the handler coroutine
// pointer.PointerDensityScope (name app.pipeline.drag).
package app.pipeline

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import pointer.PointerDensityScope
import pointer.Sample
import pointer.k_2

/**
 * Hands each horizontal move of pointerId (following another pressed pointer when it lifts) to onDrag;
 * true when the last pointer went up, false when a move was consumed or the pointer vanished.
 */
suspend fun PointerDensityScope.drag(pointerId: PointerId, onDrag: (Sample) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        // awaitDragOrUp
        var change: Sample? = null
        while (change == null) {
            val event = awaitEvent(k_2.Main) as PointerEvent
            val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return false
            if (dragEvent.changedToUpIgnoreConsumed()) {
                val otherDown = event.changes.firstOrNull { it.pressed }
                if (otherDown == null) change = Sample(dragEvent) else pointer = otherDown.id
            } else if (dragEvent.positionChangeIgnoreConsumed().x != 0f) {
                change = Sample(dragEvent)
            }
        }
        if (change.wrapped.isConsumed) return false
        if (change.wrapped.changedToUpIgnoreConsumed()) return true
        onDrag(change)
        pointer = change.id
    }
}
