package j2

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The review prompt's layers by progress: kind 1 the scrim fades, kind 2 the card fades and grows;
 * kind 4 is the recurring breakdown overlay's offset (the animated value in x).
 */
class b4(private val progress: c1.d_2, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        if (kind == 4) return androidx.compose.ui.unit.IntOffset(kotlin.math.round(progress.wrapped.value as Float).toInt(), 0)
        val scope = p1 as GraphicsLayerScope
        val value = progress.wrapped.value as Float
        scope.alpha = value
        if (kind == 2) {
            scope.scaleX = 0.92f + 0.08f * value
            scope.scaleY = 0.92f + 0.08f * value
        }
        return Unit
    }
}
