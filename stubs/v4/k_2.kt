// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name v4.k_2); the real class is final, so this wraps it.
package v4

import androidx.compose.ui.unit.IntRect

open class k_2(@JvmField val real: IntRect) {
    /** IntRect(left, top, right, bottom). */
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
