// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name f3.c_2); the real class is final, so this wraps it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

open class c_2(@JvmField val real: Rect) {
    /** left. */
    @JvmField val a: Float = real.left
    /** top. */
    @JvmField val b: Float = real.top
    /** right. */
    @JvmField val c: Float = real.right
    /** bottom. */
    @JvmField val d: Float = real.bottom

    /** Rect(left, top, right, bottom). */
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    /** contains(offset). */
    fun a(offset: Long): Boolean = real.contains(Offset(offset))

    /** center. */
    fun c(): Long = real.center.packedValue

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Rect.Zero. */
        @JvmField val e = c_2(Rect.Zero)
    }
}
