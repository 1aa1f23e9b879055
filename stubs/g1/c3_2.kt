// Stand-in for g1.c3_2, an R8-merged class of androidx.compose.foundation.gestures detectors
// (DragGestureDetectorKt.detectHorizontalDragGestures, TransformGestureDetectorKt.detectTransformGestures).
package g1

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import kotlin.coroutines.Continuation

class c3_2 private constructor() {
    companion object {
        /** detectHorizontalDragGestures with the callbacks of [callbacks]; changes reach them as s3.r_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(scope: s3.v_2, callbacks: r0_2, continuation: Continuation<*>): Any? {
            val block: suspend () -> Any? = {
                scope.detectHorizontalDragGestures(
                    onDragStart = { offset -> callbacks.onDragStart.invoke(f3.b_2(offset.packedValue)) },
                    onDragEnd = { callbacks.onDragEnd.invoke() },
                    onDragCancel = { callbacks.onDragCancel.invoke() },
                    onHorizontalDrag = { change, amount -> callbacks.onHorizontalDrag.invoke(s3.r_2.wrap(change), amount) },
                )
                Unit
            }
            return (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
        }

        /** detectTransformGestures(onGesture = gesture.onGesture); offsets reach it as f3.b_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(scope: s3.v_2, gesture: e3_2, continuation: Continuation<*>): Any? {
            // Unlike detectTransformGestures, whose panZoomLock can be set, this stub always
            // leaves it at its default of false.
            val block: suspend () -> Any? = {
                scope.detectTransformGestures { centroid, pan, zoom, rotation ->
                    gesture.onGesture.invoke(f3.b_2(centroid.packedValue), f3.b_2(pan.packedValue), zoom, rotation)
                }
                Unit
            }
            return (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
        }
    }
}
