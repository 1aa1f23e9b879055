// Draws the highlight behind the entry just added: its color (income or expense) at the fading alpha.
package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class h_2(private val alpha: cg.a_2, private val color: Long, private val income: Boolean) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val a = ((alpha.a() as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
        if (a > 0f) scope.drawRect(Color(color.toULong()).copy(alpha = 0.16f * a))
        return kotlin.Unit
    }
}
