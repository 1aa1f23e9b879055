// Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name app.text.TextStyleConfig.
// The code hands j4.n0_2 values to parameters of this type, so j4.n0_2 implements it; every instance is a j4.n0_2.
package app.text

import androidx.compose.ui.text.style.TextIndent

interface TextStyleConfig {
    companion object {
        /** TextStyle.copy with defaults, as j4.n0_2.a. */
        @JvmStatic
        fun copy(style: TextStyleConfig, color: Long, fontSize: Long, fontWeight: n4.r_2?, fontFamily: n4.l_2?, letterSpacing: Long,
                 textDecoration: u4.l_2?, textAlign: Int, lineHeight: Long, textIndent: TextIndent?, mask: Int): j4.n0_2 =
            j4.n0_2.a(style as j4.n0_2, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, mask)
    }
}
