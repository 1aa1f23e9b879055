// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name v4.l_2): the boxed IntSize, whose field a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.unit.IntSize

open class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = IntSize(a).hashCode()
    override fun toString(): String = IntSize(a).toString()

    companion object {
        /** IntSize equality of two packed values. */
        @JvmStatic fun a(first: Long, second: Long): Boolean = IntSize(first) == IntSize(second)
    }
}
