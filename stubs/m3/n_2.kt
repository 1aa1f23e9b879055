// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name m3.n_2); the real class is final, so this wraps it.
package m3

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}
