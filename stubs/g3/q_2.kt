// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name g3.q_2).
package g3

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

interface q_2 : Canvas {
    /** save(). */
    fun m() = save()

    /** restore(). */
    fun l() = restore()

    /** clipPath(path). */
    fun k(path: i_2) = clipPath(path.real)

    /** drawLine(p1, p2, paint), the points packed Offsets. */
    fun t(p1: Long, p2: Long, paint: dh.s_2) = ((this as? Adapter)?.real ?: this).nativeCanvas.drawLine(
        Float.fromBits((p1 shr 32).toInt()), Float.fromBits(p1.toInt()), Float.fromBits((p2 shr 32).toInt()), Float.fromBits(p2.toInt()), paint.c)

    /** A real Canvas seen as this type: every Canvas member hands on to it. */
    class Adapter(@JvmField val real: Canvas) : q_2, Canvas by real

    companion object {
        /** The given Canvas seen as q_2 (itself if it already is one). */
        @JvmStatic
        fun wrap(canvas: Canvas): q_2 = canvas as? q_2 ?: Adapter(canvas)
    }
}
