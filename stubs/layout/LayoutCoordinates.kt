// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the descriptive name layout.LayoutCoordinates
// (alias of w3.y_2).
package layout

import androidx.compose.ui.geometry.Offset
import w3.y_2

interface LayoutCoordinates : y_2 {
    /** localPositionOf(sourceCoordinates, relativeToSource) */
    fun localPositionOf(sourceCoordinates: androidx.compose.ui.layout.LayoutCoordinates, relativeToSource: Long): Long =
        localPositionOf(y_2.unwrap(sourceCoordinates), Offset(relativeToSource)).packedValue
}
