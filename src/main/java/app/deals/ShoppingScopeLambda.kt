package app.deals

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/**
 * The pointer block of PointerHandler (a suspend AwaitPointerEventScope.() -> Unit); the Java
 * caller passes a call-site tag and a null completion, which change nothing.
 */
class ShoppingScopeLambda(
    @Suppress("UNUSED_PARAMETER") tag: Int = 0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    // Keeps awaiting pointer events on the main pass and never returns.
    @JvmName("awaitEvents")
    suspend fun AwaitPointerEventScope.invoke() {
        while (true) {
            // Events are awaited but not consumed, so other handlers still receive them.
            awaitPointerEvent(PointerEventPass.Main)
        }
    }

    /** The suspend block's calling convention: the scope, then the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = { invoke() }
        return (block as (AwaitPointerEventScope, Continuation<Unit>) -> Any?)(scope, continuation)
    }
}
