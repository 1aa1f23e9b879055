// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the descriptive name shapes.ShapeState (alias of r1.d_2).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

class ShapeState(real: RoundedCornerShape) : r1.d_2(real)
