// Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name text.TextStyle (alias of j4.n0_2).
package text

import androidx.compose.ui.text.style.TextIndent

class TextStyle(real: androidx.compose.ui.text.TextStyle) : j4.n0_2(real) {
    companion object {
        /** TextStyle.copy with defaults, as j4.n0_2.a. */
        @JvmStatic
        fun copy(style: j4.n0_2, color: Long, fontSize: Long, fontWeight: n4.r_2?, fontFamily: n4.l_2?, letterSpacing: Long,
                 textDecoration: u4.l_2?, textAlign: Int, lineHeight: Long, textIndent: TextIndent?, mask: Int): TextStyle =
            TextStyle(j4.n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, mask).real)
    }
}
