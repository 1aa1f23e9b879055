// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope with the measure scope's density (name app.placement.PlacingScope).
package app.placement

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class PlacingScope(@JvmField val scope: Placeable.PlacementScope, @JvmField val density: Density) {
    /** roundToPx of a dp value. */
    fun toPx(dp: Float): Int = with(density) { dp.dp.roundToPx() }

    fun place(item: PlacedItem, x: Int, y: Int, zIndex: Float) = with(scope) { item.placeable.place(x, y, zIndex) }

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacingScope, item: PlacedItem, x: Int, y: Int) = with(scope.scope) { item.placeable.placeRelative(x, y) }

        @JvmStatic
        fun placeRelativeWithLayer(scope: PlacingScope, item: PlacedItem, x: Int, y: Int) =
            with(scope.scope) { item.placeable.placeRelativeWithLayer(x, y) }

        @JvmStatic
        fun placeWithLayer(scope: PlacingScope, item: PlacedItem, x: Int, y: Int) = with(scope.scope) { item.placeable.placeWithLayer(x, y) }
    }
}
