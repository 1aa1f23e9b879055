// Stand-in for androidx.compose.ui.graphics.Color under the descriptive name graphics.Colors (alias of g3.s_2).
package graphics

class Colors(a: Long) : g3.s_2(a) {
    companion object {
        /** Color.Black, as g3.s_2.b. */
        @JvmField val black: Long = g3.s_2.b
        /** Color.White, as g3.s_2.c. */
        @JvmField val white: Long = g3.s_2.c

        /** Color.copy(alpha = alpha), as g3.s_2.b(alpha, color). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = g3.s_2.b(alpha, color)
    }
}
