// Stand-in for androidx.compose.ui.geometry.Rect under the descriptive name f3.FloatRect (alias of f3.c_2).
package f3

import androidx.compose.ui.geometry.Rect

class FloatRect(real: Rect) : c_2(real) {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom
}
