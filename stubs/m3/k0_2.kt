// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated name m3.k0_2); the real class is final, so this wraps it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath

class k0_2(@JvmField val real: VectorPath) : i0_2() {
    /** pathData. */
    @JvmField val k: List<PathNode> = real.pathData
    /** pathFillType, as its int value. */
    @JvmField val l: Int = real.pathFillType.value
}
