// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name g1.b3_2): detectTapGestures.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g1

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation

class b3_2 private constructor() {
    companion object {
        /**
         * detectTapGestures(onDoubleTap, onTap), in the code's argument order (the continuation before the default
         * mask); the offsets reach the callbacks as f3.b_2.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(scope: s3.v_2, onDoubleTap: kotlin.jvm.functions.Function1<Any?, Any?>?, onTap: kotlin.jvm.functions.Function1<Any?, Any?>?,
              continuation: Continuation<*>, defaults: Int): Any? {
            val block: suspend () -> Any? = {
                scope.detectTapGestures(
                    onDoubleTap = onDoubleTap?.let { callback -> { offset -> callback.invoke(f3.b_2(offset.packedValue)) } },
                    onTap = onTap?.let { callback -> { offset -> callback.invoke(f3.b_2(offset.packedValue)) } },
                )
                Unit
            }
            return (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
        }
    }
}
