// Callbacks that write one screen state (the app's lambdas folded into one class): 19 the ledger's
// position in the window, 20 the search text, 21 the list's bounds in the window.
package w8

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.positionInRoot

class b0_2(private val state: n2.a1_2<Any?>, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            19 -> state.value = f3.b_2(app.ledger2.realCoordinates(p1).positionInRoot().packedValue)
            20 -> state.value = p1 as String
            21 -> state.value = f3.c_2(app.ledger2.realCoordinates(p1).boundsInRoot())
            else -> throw IllegalStateException("no w8.b0_2 kind $kind")
        }
        return kotlin.Unit
    }
}
