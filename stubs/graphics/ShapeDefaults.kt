// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the descriptive name graphics.ShapeDefaults (alias of g3.h0_2).
package graphics

class ShapeDefaults private constructor() : g3.h0_2() {
    companion object {
        /** RectangleShape, as g3.h0_2.a. */
        @JvmField val rectangle: g3.g0_2 = g3.h0_2.a

        /** Color(color: Long), as g3.h0_2.d. */
        @JvmStatic fun color(color: Long): Long = g3.h0_2.d(color)
    }
}
