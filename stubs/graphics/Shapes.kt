// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the descriptive name graphics.Shapes (alias of g3.h0_2).
package graphics

class Shapes private constructor() : g3.h0_2() {
    companion object {
        /** RectangleShape, as g3.h0_2.a. */
        @JvmField val rectangle: g3.g0_2 = g3.h0_2.a
    }
}
