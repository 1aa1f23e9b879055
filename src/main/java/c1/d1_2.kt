// Positioning callbacks (the app's lambdas folded into one class): 3 hands on a row's center in the window.
package c1

import androidx.compose.ui.layout.boundsInRoot
import app.ledger2.realCoordinates

class d1_2(private val callback: cg.c_2, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        val bounds = realCoordinates(p1).boundsInRoot()
        callback.i(f3.b_2(bounds.center.packedValue))
        return kotlin.Unit
    }
}
