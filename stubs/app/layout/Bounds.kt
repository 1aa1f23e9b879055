// Stand-in for androidx.compose.ui.geometry.Rect as handed on by a folded bounds callback (name app.layout.Bounds).
package app.layout

import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val rect: Rect)
