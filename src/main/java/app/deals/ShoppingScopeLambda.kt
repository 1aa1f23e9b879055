package app.deals

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

private class ShoppingScopeLambda {
    // Keeps awaiting pointer events on the main pass and never returns.
    suspend fun AwaitPointerEventScope.invoke() {
        while (true) {
            // Events are awaited but not consumed, so other handlers still receive them.
            awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
