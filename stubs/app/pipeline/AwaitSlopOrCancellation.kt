// Stand-in for foundation's AwaitPointerEventScope.awaitHorizontalPointerSlopOrCancellation (DragGestureDetector.kt,
// with its TouchSlopDetector) on the handler coroutine pointer.PointerDensityScope (name app.pipeline.awaitSlopOrCancellation).
package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import pointer.PointerDensityScope
import pointer.Sample
import pointer.k_2
import kotlin.math.abs
import kotlin.math.sign

/**
 * Waits until pointerId has moved past touch slop horizontally and onSlopReached consumed that change
 * (gives it), or null once the pointer is consumed or the last pointer is up. onSlopReached gets the
 * horizontal distance past slop.
 */
suspend fun PointerDensityScope.awaitSlopOrCancellation(
    pointerId: PointerId,
    pointerType: PointerType,
    onSlopReached: (Sample, Float) -> Unit
): Sample? {
    val touchSlop = y3.f_2.v(pointerOwner).I.real.touchSlop
    // A mouse crosses slop at 0.125dp of the 18dp touch slop.
    val slop = if (pointerType == PointerType.Mouse) touchSlop * (0.125f / 18f) else touchSlop
    var pointer = pointerId
    var total = Offset.Zero
    while (true) {
        val event = awaitEvent(k_2.Main) as PointerEvent
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) {
            return null
        } else if (dragEvent.changedToUpIgnoreConsumed()) {
            pointer = (event.changes.firstOrNull { it.pressed } ?: return null).id
        } else {
            total += dragEvent.position - dragEvent.previousPosition
            if (abs(total.x) >= slop) {
                val change = Sample(dragEvent)
                onSlopReached(change, total.x - sign(total.x) * slop)
                if (dragEvent.isConsumed) return change
                total = Offset.Zero
            } else {
                // A consumption on the Final pass of the same event cancels.
                awaitEvent(k_2.Final)
                if (dragEvent.isConsumed) return null
            }
        }
    }
}
