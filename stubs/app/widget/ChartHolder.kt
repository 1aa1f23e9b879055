// Stand-in for material3 SheetState as the sheet's graphics layer reads it (name app.widget.ChartHolder): its anchored-drag state's offset.
package app.widget

import androidx.compose.runtime.FloatState

class ChartHolder(@JvmField val layout: Layout) {
    /** anchoredDraggableState. */
    class Layout(@JvmField val anchor: Anchor)

    class Anchor(private val offset: FloatState) {
        fun offset(): Float = offset.floatValue
    }
}
