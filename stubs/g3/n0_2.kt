// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name g3.n0_2); the real class is final, so this wraps it (see g3.o_2).
package g3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class n0_2(real: Brush) : o_2(real) {
    /** SolidColor(value). */
    constructor(value: Long) : this(SolidColor(Color(value.toULong())))

    /** applyTo(size, paint, alpha): the paint takes the colour, its alpha scaled by [alpha]. */
    fun a(alpha: Float, size: Long, paint: dh.s_2) {
        val color = (real as SolidColor).value
        paint.c.color = android.graphics.Color.argb(color.alpha * alpha, color.red, color.green, color.blue)
    }
}
