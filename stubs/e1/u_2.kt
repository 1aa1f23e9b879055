// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name e1.u_2); the real class is final, so this wraps it.
package e1

import androidx.compose.foundation.BorderStroke

class u_2(@JvmField val real: BorderStroke) {
    /** width, in dp. */
    @JvmField val a: Float = real.width.value
    /** brush, seen as g3.n0_2 (a BorderStroke made from a color holds a SolidColor). */
    @JvmField val b: g3.n0_2 = g3.n0_2(real.brush)

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
