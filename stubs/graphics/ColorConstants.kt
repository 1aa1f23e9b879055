// Stand-in for androidx.compose.ui.graphics.Color under the descriptive name graphics.ColorConstants (alias of g3.s_2).
package graphics

class ColorConstants(a: Long) : g3.s_2(a) {
    companion object {
        /** Color.Black, as g3.s_2.b. */
        @JvmField val DEFAULT_COLOR: Long = g3.s_2.b
    }
}
