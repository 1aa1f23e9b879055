// Stand-in for androidx.compose.ui.text.style.TextDrawStyleKt's modulate (obfuscated name wb.z_2).
package wb

import androidx.compose.ui.graphics.Color

open class z_2 protected constructor() {
    companion object {
        /** Color.modulate(alpha): the colour with its alpha times [alpha]; NaN or 1 and above leave it. */
        @JvmStatic
        fun a(alpha: Float, color: Long): Long {
            val c = Color(color.toULong())
            return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
        }
    }
}
