// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name m3.f_2); the real class is final, so this wraps it.
package m3

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) : vector.ImageVector, vectors.VectorIcon, vectors.VectorImage, graphics.IconGraphic {
    /** viewportWidth. */
    @JvmField val d: Float = real.viewportWidth
    /** viewportHeight. */
    @JvmField val e: Float = real.viewportHeight
    /** root, the top VectorGroup. */
    @JvmField val f: g0_2 = g0_2(real.root)

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
