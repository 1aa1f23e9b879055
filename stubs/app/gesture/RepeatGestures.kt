// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (under the name app.gesture.repeatGestures).
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.pointer.PointerScope

suspend fun repeatGestures(scope: PointerScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
