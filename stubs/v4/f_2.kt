// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name v4.f_2): the boxed Dp, whose field j is the value.
package v4

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val j: Float) : Comparable<f_2> {
    /** Dp.compareTo. */
    override fun compareTo(other: f_2): Int = Dp(j).compareTo(Dp(other.j))

    override fun equals(other: Any?): Boolean = other is f_2 && Dp(other.j) == Dp(j)
    override fun hashCode(): Int = Dp(j).hashCode()
    override fun toString(): String = Dp(j).toString()
}
