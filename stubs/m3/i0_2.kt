// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated name m3.i0_2); the real class is sealed, so its wrappers extend this.
package m3

import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath

abstract class i0_2 internal constructor() {
    internal companion object {
        fun wrap(node: VectorNode): i0_2 = when (node) {
            is VectorGroup -> g0_2(node)
            is VectorPath -> k0_2(node)
        }
    }
}
