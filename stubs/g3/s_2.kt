// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name g3.s_2): the boxed Color, whose field a is the packed value.
package g3

import androidx.compose.ui.graphics.Color

open class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = Color(a.toULong()).hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White. */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified. */
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** An int the decompiled feedback form reads next to f and leaves unused; no library value stands behind it. */
        @JvmField val h: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.convert(colorSpace). */
        @JvmStatic
        fun a(color: Long, colorSpace: h3.c_2): Long = Color(color.toULong()).convert(colorSpace.real).value.toLong()
    }
}
