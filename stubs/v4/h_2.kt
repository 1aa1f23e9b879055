// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated name v4.h_2): the boxed DpSize, whose field a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.unit.DpSize

open class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = DpSize(a).hashCode()
    override fun toString(): String = DpSize(a).toString()
}
