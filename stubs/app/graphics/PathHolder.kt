// Stand-in for a cached androidx.compose.ui.graphics.Path of a folded draw block (name app.graphics.PathHolder).
package app.graphics

import androidx.compose.ui.graphics.Path

class PathHolder(@JvmField val path: Path)
