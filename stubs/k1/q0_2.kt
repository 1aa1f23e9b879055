// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name k1.q0_2): a real
// PaddingValues seen as k1.o0_2.
package k1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Unlike PaddingValuesImpl, which stores its four sides itself, this stub forwards each side to
 * any wrapped PaddingValues.
 */
class q0_2(@JvmField val wrapped: PaddingValues) : o0_2, layout.InnerPadding {

    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = wrapped.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = wrapped.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = wrapped.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = wrapped.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = if (other is q0_2) wrapped == other.wrapped else wrapped == other

    override fun hashCode(): Int = wrapped.hashCode()

    override fun toString(): String = wrapped.toString()
}
