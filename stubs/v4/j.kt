// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name v4.j): the boxed IntOffset, whose field a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.unit.IntOffset

class j(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j && other.a == a
    override fun hashCode(): Int = IntOffset(a).hashCode()
    override fun toString(): String = IntOffset(a).toString()
}
