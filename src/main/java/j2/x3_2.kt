// Suspend blocks on an animated value (the app's lambdas folded into one class): 1 runs the review prompt's value in to 1, 2 runs a dismissed row's value out to 0.
package j2

import app.ledger2.runSuspend

class x3_2(private val value: c1.d_2, completion: Any?, private val kind: Int) : cg.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // Kind 1 is the review prompt's entrance: the value runs in to 1.
        (value.wrapped as androidx.compose.animation.core.Animatable<Float, *>).animateTo(if (kind == 1) 1f else 0f)
        kotlin.Unit
    }
}
