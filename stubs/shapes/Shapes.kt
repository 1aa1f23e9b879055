// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (with RectangleShape) under the descriptive name shapes.Shapes (alias of r1.e_2).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class Shapes private constructor() : r1.e_2() {
    companion object {
        /** RectangleShape, as g3.h0_2.a. */
        @JvmField val RECTANGLE: g3.g0_2 = g3.h0_2.a

        /** RoundedCornerShape(size: Dp), as r1.e_2.a(size). */
        @JvmStatic fun rounded(size: Float): ShapeState = ShapeState(RoundedCornerShape(size.dp))
    }
}
