// Stand-in for androidx.compose.ui.geometry.Rect under the descriptive name graphics.Rect (alias of f3.c_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.geometry.Offset

class Rect(real: androidx.compose.ui.geometry.Rect) : f3.c_2(real) {
    /** Rect.translate(offset). */
    fun translate(offset: Long): Rect = Rect(real.translate(Offset(offset)))
}
