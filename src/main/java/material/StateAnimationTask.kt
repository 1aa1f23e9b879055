/*
 * Animates the wrapped value from where it stands down to 0 in a 180 ms tween, run as a suspend
 * step through runSuspend with p2 as its continuation.
 */
package material

import androidx.compose.animation.core.tween

/** Animates a prompt's progress (kind 3: out, to 0). */
class StateAnimationTask(private val state: animation.AnimatedValue, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = app.cards.runSuspend(p2) { (state as c1.d_2).wrapped.animateTo(0f, tween(180)) }
}
