// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name m3.m_2); the real class is final, so this wraps it.
package m3

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) {
    @JvmField val real = PathNode.LineTo(x, y)
}
