/*
 * Runs a composable body for a visibility scope. It first folds whether the scope changed into the
 * flag word, then either does its work or calls composer.V. The work passes a callback built from
 * transition, content and scope, together with the scope, to n2.c_2.c. It then hands content to
 * scope.c.m and finally passes a cached p_2 holder to modifierState.l.
 */
package ui.animation

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import kotlin.jvm.internal.Lambda

/**
 * Composable body run inside an animated visibility scope for [content].
 */
class AnimatedVisibilityContent(
    val transition: x2.p_2,
    val content: Any?,
    val scope: u_2,
    val modifierState: v2.c_2
) : Lambda<Unit>(3), Function3<f0_2, n2.t_2, Int, Unit> {
    override fun invoke(
        visibilityScope: f0_2,
        composer: n2.t_2,
        changed: Int
    ) {
        var flags = changed
        if ((flags and 6) == 0) {
            val scopeChanged = if ((flags and 8) == 0) composer.g(visibilityScope) else composer.i(visibilityScope)
            flags = flags or (if (scopeChanged) 4 else 2)
        }
        if (composer.S(flags and 1, (flags and 0x13) != 18)) {
            // Non-short-circuit so that every key is recorded by the composer.
            val invalid = composer.g(transition) or composer.i(content) or composer.i(scope)
            var callback = composer.P()
            val empty = n2.o_2.a
            // The callback is rebuilt and stored when any key reports a change or the composer
            // hands back the n2.o_2.a marker; otherwise the stored callback is reused.
            if (invalid || callback === empty) {
                callback = i_2(transition, content, scope, 0)
                composer.n0(callback)
            }
            n2.c_2.c(visibilityScope, callback as (Any?) -> Any?, composer)

            scope.c.m(content, (visibilityScope as AnimatedVisibilityScopeImpl).a)

            var holder = composer.P()
            if (holder === empty) {
                holder = p_2()
                composer.n0(holder)
            }
            modifierState.l(holder as p_2, content, composer, 0)
        } else {
            composer.V()
        }
    }
}
