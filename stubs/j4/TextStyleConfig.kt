// Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name j4.TextStyleConfig (alias of j4.n0_2).
package j4

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextIndent

class TextStyleConfig(real: TextStyle) : n0_2(real) {
    companion object {
        /** TextStyle.copy with defaults, as n0_2.a. */
        @JvmStatic
        fun create(style: n0_2, color: Long, fontSize: Long, fontWeight: n4.r_2?, fontFamily: n4.l_2?, letterSpacing: Long,
                   textDecoration: u4.l_2?, textAlign: Int, lineHeight: Long, textIndent: TextIndent?, mask: Int): TextStyleConfig =
            TextStyleConfig(n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, mask).real)
    }
}
