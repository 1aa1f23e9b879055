// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name z2.e_2): a real Alignment seen as z2.j.
package z2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike BiasAlignment, this holds no biases: align and the rest forward to whatever Alignment is
 * wrapped.
 */
class e_2(@JvmField val wrapped: Alignment) : j, ui.PositionAlignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        wrapped.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = if (other is e_2) wrapped == other.wrapped else wrapped == other

    override fun hashCode(): Int = wrapped.hashCode()

    override fun toString(): String = wrapped.toString()
}
