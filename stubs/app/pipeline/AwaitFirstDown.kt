// Stand-in for foundation's AwaitPointerEventScope.awaitFirstDown (TapGestureDetector.kt) on the handler coroutine pointer.PointerDensityScope, as app.pipeline calls it.
package app.pipeline

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import pointer.PointerDensityScope
import pointer.Sample
import pointer.k_2

/** Waits for an event whose changes are all downs (unconsumed ones if requireUnconsumed) and gives its first change. */
suspend fun PointerDensityScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: k_2 = k_2.Main): Sample {
    var event: PointerEvent
    do {
        event = awaitEvent(pass) as PointerEvent
    } while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return Sample(event.changes[0])
}
