package app.feedback

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A review prompt button (kind 0 the scrim, 1 happy, 2 unhappy, 3 later): the prompt animates out, then its action runs. */
class ReviewButtonAction(private val action: cg.a_2, private val scope: og.y_2, private val progress: c1.d_2, private val kind: Int) : cg.a_2 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch { DelayedActionRunner(progress, action, null, 0).run() }
        return Unit
    }
}

/** Animates the review prompt out (progress to 0), then runs its action. */
class DelayedActionRunner(private val progress: c1.d_2, private val action: cg.a_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : cg.e_2 {
    suspend fun run() {
        progress.wrapped.animateTo(0f, tween(180))
        action.a()
    }

    override fun f(p1: Any?, p2: Any?): Any? = app.cards.runSuspend(p2) { run() }
}
