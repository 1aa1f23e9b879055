// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name f3.b_2): the boxed Offset, whose field a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f3

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && Offset(other.a) == Offset(a)
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        /** Offset equality of two packed values. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        /** Offset.minus(other). */
        @JvmStatic fun e(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        /** Offset.plus(other). */
        @JvmStatic fun f(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue
    }
}
