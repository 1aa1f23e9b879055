// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name v4.o_2): the boxed TextUnit, whose field a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.unit.TextUnit

open class o_2(@JvmField val a: Long) {
    /** The real boxed TextUnit. */
    val real: TextUnit get() = TextUnit(a)

    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
