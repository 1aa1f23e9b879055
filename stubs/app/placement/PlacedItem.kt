// Stand-in for androidx.compose.ui.layout.Placeable as handed to a folded placement block (name app.placement.PlacedItem).
package app.placement

import androidx.compose.ui.layout.Placeable

class PlacedItem(@JvmField val placeable: Placeable)
