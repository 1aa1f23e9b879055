// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the descriptive name shapes.RoundedShape (alias of r1.d_2).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

class RoundedShape(real: RoundedCornerShape) : r1.d_2(real)
