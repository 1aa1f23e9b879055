// Stand-in for androidx.compose.ui.graphics.Color under the descriptive name g3.Color (alias of g3.s_2).
package g3

class Color(a: Long) : s_2(a) {
    companion object {
        /** Color.copy(alpha = alpha), as s_2.b. */
        @JvmStatic
        fun copyAlpha(alpha: Float, color: Long): Long = s_2.b(alpha, color)
    }
}
