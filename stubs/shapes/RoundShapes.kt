// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the descriptive name shapes.RoundShapes (alias of r1.e_2).
package shapes

import androidx.compose.foundation.shape.CircleShape

class RoundShapes private constructor() : r1.e_2() {
    companion object {
        /** CircleShape. */
        @JvmField val circle = RoundedShape(CircleShape)
    }
}
