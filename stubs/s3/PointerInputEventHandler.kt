// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (alias s3.PointerInputEventHandler): the
// code implements it as invoke(scope, continuation) with the scope seen as s3.v_2.
package s3

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /** invoke: the handler's body, in continuation-passing form. */
    fun invoke(pointerInputScope: v_2, continuation: rf.d_2): Any?

    override suspend fun PointerInputScope.invoke() {
        val scope = v_2.wrap(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(scope, rf.ContinuationAdapter.of(continuation)) }
    }
}
