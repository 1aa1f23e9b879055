// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name k1.h_2):
// wraps the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike the library's SpacedAligned, which keeps space, rtlMirror and alignment as properties,
 * this stub keeps only the wrapped arrangement.
 */
class h_2(@JvmField val wrapped: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical {

    /** SpacedAligned(space, rtlMirror, alignment) */
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
        this(Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment))

    override val spacing: Dp get() = wrapped.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(wrapped as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(wrapped as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = if (other is h_2) wrapped == other.wrapped else wrapped == other

    override fun hashCode(): Int = wrapped.hashCode()

    override fun toString(): String = wrapped.toString()
}
