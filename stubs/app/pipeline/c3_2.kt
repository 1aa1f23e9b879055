// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated name app.pipeline.c3_2):
// detectDragGesturesAfterLongPress.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pipeline

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress

class c3_2 private constructor() {
    companion object {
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
