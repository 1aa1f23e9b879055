// Suspend blocks of the ledger's highlights (the app's lambdas folded into one class): 9 fades the
// highlight of the entry just added, then forgets it.
package u8

import androidx.compose.animation.core.tween
import app.ledger2.AddedExpense
import app.ledger2.runSuspend

class u_2(
    private val highlightAlpha: c1.d_2,
    private val added: AddedExpense,
    private val recentlyAdded: n2.a1_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : cg.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val alpha = highlightAlpha.wrapped as androidx.compose.animation.core.Animatable<Float, *>
        alpha.snapTo(1f)
        alpha.animateTo(0f, tween(1600))
        if (recentlyAdded.value == added) recentlyAdded.value = null
        kotlin.Unit
    }
}
