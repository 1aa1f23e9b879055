// Stand-in for androidx.compose.ui.graphics.Outline as held by a folded draw block (name app.graphics.ShapeOutline).
package app.graphics

import androidx.compose.ui.graphics.Outline

class ShapeOutline(@JvmField val outline: Outline)
