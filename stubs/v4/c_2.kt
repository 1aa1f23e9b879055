// Stand-in for androidx.compose.ui.unit.Density (obfuscated name v4.c_2), with the renamed members.
// It does not extend the real Density: an implementer's own "density" property would clash with it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

interface c_2 {
    /** density. */
    fun b(): Float
    /** fontScale. */
    fun l(): Float

    /** The real Density these members hand on to: Density(density, fontScale). */
    private val real: Density get() = Density(b(), l())

    /** Dp.roundToPx(). */
    fun L(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
    /** Dp.toPx(). */
    fun u(dp: Float): Float = with(real) { Dp(dp).toPx() }
    /** Float.toDp(). */
    fun v0(px: Float): Float = with(real) { px.toDp().value }
    /** Int.toDp(). */
    fun s0(px: Int): Float = with(real) { px.toDp().value }
    /** TextUnit.toPx(). */
    fun F(sp: Long): Float = with(real) { TextUnit(sp).toPx() }
    /** TextUnit.toDp(). */
    fun d0(sp: Long): Float = with(real) { TextUnit(sp).toDp().value }
    /** DpSize.toSize(). */
    fun a0(size: Long): Long = with(real) { DpSize(size).toSize().packedValue }
    /** Size.toDpSize(). */
    fun t(size: Long): Long = with(real) { Size(size).toDpSize().packedValue }
    /** Float.toSp(). */
    fun s(px: Float): Long = with(real) { px.toSp().packedValue }
    /** Dp.toSp(). */
    fun l0(dp: Float): Long = with(real) { Dp(dp).toSp().packedValue }

    /** A real Density seen as this type: every member hands on to it. */
    class Adapter(@JvmField val real: Density) : PixelDensity {
        override fun b(): Float = real.density
        override fun l(): Float = real.fontScale
        override fun L(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
        override fun u(dp: Float): Float = with(real) { Dp(dp).toPx() }
        override fun v0(px: Float): Float = with(real) { px.toDp().value }
        override fun s0(px: Int): Float = with(real) { px.toDp().value }
        override fun F(sp: Long): Float = with(real) { TextUnit(sp).toPx() }
        override fun d0(sp: Long): Float = with(real) { TextUnit(sp).toDp().value }
        override fun a0(size: Long): Long = with(real) { DpSize(size).toSize().packedValue }
        override fun t(size: Long): Long = with(real) { Size(size).toDpSize().packedValue }
        override fun s(px: Float): Long = with(real) { px.toSp().packedValue }
        override fun l0(dp: Float): Long = with(real) { Dp(dp).toSp().packedValue }

        override fun equals(other: Any?): Boolean = other is Adapter && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The given Density seen as c_2 (itself if it already is one). */
        @JvmStatic
        fun wrap(density: Density): c_2 = density as? c_2 ?: Adapter(density)
    }
}
