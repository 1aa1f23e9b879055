// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name j4.m0_2): the boxed TextRange, whose field a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j4

import androidx.compose.ui.text.TextRange

class m0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is m0_2 && other.a == a
    override fun hashCode(): Int = TextRange(a).hashCode()
    override fun toString(): String = TextRange(a).toString()

    companion object {
        /** TextRange.Zero, as its packed value. */
        @JvmField val b: Long = TextRange.Zero.packedValue

        /** A constant the decompiled code reads next to TextRange unpacking (value unused). */
        @JvmField val c: Int = 0

        /** TextRange equality of a packed value and a boxed one. */
        @JvmStatic fun a(range: Long, other: Any?): Boolean = other is m0_2 && TextRange(range) == TextRange(other.a)

        /** TextRange equality of two packed values. */
        @JvmStatic fun b(range: Long, other: Long): Boolean = TextRange(range) == TextRange(other)

        /** TextRange.collapsed. */
        @JvmStatic fun c(range: Long): Boolean = TextRange(range).collapsed

        /** TextRange.end. */
        @JvmStatic fun e(range: Long): Int = TextRange(range).end

        /** TextRange.start. */
        @JvmStatic fun f(range: Long): Int = TextRange(range).start
    }
}
