// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name j4.n0_2); the real class is final, so this wraps it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

open class n0_2(@JvmField val real: TextStyle) : app.text.TextStyleConfig {
    /** spanStyle. */
    @JvmField val a: e0_2 = e0_2(real.toSpanStyle())

    /** color, packed. */
    fun b(): Long = real.color.value.toLong()

    /**
     * The TextStyle constructor with defaults: a set bit of [mask] leaves that parameter at its
     * default (bits as in TextStyle's own parameter list: 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    constructor(color: Long, fontSize: Long, fontWeight: n4.r_2?, fontFamily: n4.l_2?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, mask: Int) :
        this(copy(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, null, mask))

    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /**
         * TextStyle.copy with defaults: a set bit of [mask] keeps the style's own value (bits as in
         * copy's parameter list: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
         * 12 textDecoration, 15 textAlign, 17 lineHeight, 18 textIndent).
         */
        @JvmStatic
        fun a(style: n0_2, color: Long, fontSize: Long, fontWeight: n4.r_2?, fontFamily: n4.l_2?, letterSpacing: Long,
              textDecoration: u4.l_2?, textAlign: Int, lineHeight: Long, textIndent: TextIndent?, mask: Int): n0_2 =
            n0_2(copy(style.real, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, mask))

        private fun copy(s: TextStyle, color: Long, fontSize: Long, fontWeight: n4.r_2?, fontFamily: n4.l_2?,
                         letterSpacing: Long, textDecoration: u4.l_2?, textAlign: Int, lineHeight: Long,
                         textIndent: TextIndent?, mask: Int): TextStyle {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                color = if (keep(0)) s.color else Color(color.toULong()),
                fontSize = if (keep(1)) s.fontSize else TextUnit(fontSize),
                fontWeight = if (keep(2)) s.fontWeight else fontWeight?.real,
                fontFamily = if (keep(5)) s.fontFamily else fontFamily?.real,
                letterSpacing = if (keep(7)) s.letterSpacing else TextUnit(letterSpacing),
                textDecoration = if (keep(12)) s.textDecoration else textDecoration?.real,
                textAlign = if (keep(15)) s.textAlign else TextAlign(textAlign),
                lineHeight = if (keep(17)) s.lineHeight else TextUnit(lineHeight),
                textIndent = if (keep(18)) s.textIndent else textIndent,
            )
        }
    }
}
