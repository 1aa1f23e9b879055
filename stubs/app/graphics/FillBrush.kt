// Stand-in for androidx.compose.ui.graphics.Brush as held by a folded draw block (name app.graphics.FillBrush).
package app.graphics

import androidx.compose.ui.graphics.Brush

class FillBrush(@JvmField val brush: Brush)
