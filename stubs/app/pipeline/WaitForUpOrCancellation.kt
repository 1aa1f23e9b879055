// Stand-in for foundation's AwaitPointerEventScope.waitForUpOrCancellation (TapGestureDetector.kt) on the handler coroutine pointer.PointerDensityScope, as app.pipeline calls it.
package app.pipeline

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize
import pointer.PointerDensityScope
import pointer.Sample
import pointer.k_2

/** Waits until every pointer is up (gives the first change), or null once a change is consumed or leaves the bounds. */
suspend fun PointerDensityScope.waitForUpOrCancellation(pass: k_2 = k_2.Main): Sample? {
    val size = pointerOwner.G
    val bounds = IntSize((size shr 32).toInt(), size.toInt())
    val padding = getComputeCenterOffset
    val touchPadding = Size(Float.fromBits((padding shr 32).toInt()), Float.fromBits(padding.toInt()))
    while (true) {
        val event = awaitEvent(pass) as PointerEvent
        if (event.changes.all { it.changedToUp() }) {
            return Sample(event.changes[0])
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(bounds, touchPadding) }) {
            return null
        }
        // A consumption on the Final pass of the same event cancels too.
        val consumeCheck = awaitEvent(k_2.Final) as PointerEvent
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}
