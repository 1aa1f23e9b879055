package ld

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The reply's quote mark (kind 3): a bar in the accent colour down the left edge. */
class h_2(private val kind: Int, private val accent: Long) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val width = 3 * scope.density
        scope.drawLine(Color(accent.toULong()), Offset(width / 2, 0f), Offset(width / 2, scope.size.height), width)
        return Unit
    }
}
