// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated name u4.p_2); the real class is final, so this wraps it.
package u4

import androidx.compose.ui.text.style.TextGeometricTransform

open class p_2(@JvmField val real: TextGeometricTransform) {
    /** TextGeometricTransform.scaleX. */
    @JvmField val a: Float = real.scaleX
    /** TextGeometricTransform.skewX. */
    @JvmField val b: Float = real.skewX

    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
