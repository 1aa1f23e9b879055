// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated name app.pipeline.c3_2):
// detectDragGesturesAfterLongPress.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pipeline

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress

class c3_2 private constructor() {
    companion object {
        /** state.animateScrollBy(delta): the code scrolls a ScrollState by the distance left to its end. */
        @JvmStatic
        suspend fun h(state: e1.q1_2, delta: Int) {
            // animateScrollBy returns the distance it actually scrolled as a Float, but this stub
            // drops that value and returns only Unit.
            state.real.animateScrollBy(delta.toFloat())
        }

        /** detectDragGesturesAfterLongPress(callbacks.onDragStart, onDragEnd, onDragCancel, onDrag). */
        @JvmStatic
        suspend fun d(scope: s3.v_2, callbacks: g1.q0_2): Any? {
            scope.detectDragGesturesAfterLongPress(
                onDragStart = { offset -> callbacks.onDragStart.invoke(f3.b_2(offset.packedValue)) },
                onDragEnd = { callbacks.onDragEnd.invoke() },
                onDragCancel = { callbacks.onDragCancel.invoke() },
                onDrag = { change, drag -> callbacks.onDrag.invoke(pointer.Sample(change), geometry.DelayCommand(drag.packedValue)) },
            )
            return Unit
        }
    }
}
