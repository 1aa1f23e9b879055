// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the descriptive name graphics.Graphics (alias of g3.h0_2).
package graphics

class Graphics private constructor() : g3.h0_2() {
    companion object {
        /** Color(color: Long), as h0_2.d. */
        @JvmStatic fun color(color: Long): Long = g3.h0_2.d(color)

        /** RectangleShape, as h0_2.a. */
        @JvmField val DEFAULT_SHAPE: g3.g0_2 = g3.h0_2.a
    }
}
