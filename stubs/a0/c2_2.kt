// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name a0.c2_2): C/T its size (packed), s its canvas, k its DrawTransform (an a0.s0_2 whose k is this context).
// Merged with it: TextMeasurer's TextLayoutCache (k its LRU cache z0.r_2, or without one l and m_3 the one cached key and result).
package a0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class c2_2(@JvmField val real: DrawContext) {
    @JvmField var k: Any? = s0_2(s0_2.DRAW_TRANSFORM, this).also { it.k = this }
    @JvmField var l: Any? = null
    @JvmField var m_3: Any? = null

    /** size, packed. */
    fun C(): Long = real.size.packedValue

    /** size = Size(packed). */
    fun T(size: Long) {
        real.size = Size(size)
    }

    /** canvas. */
    fun s(): g3.q_2 = g3.q_2.wrap(real.canvas)

    /** transform.translate(left, top). */
    fun translate(left: Float, top: Float) = real.transform.translate(left, top)

    /** transform.clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
