// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name v4.m_2): wraps the real one.
package v4

import androidx.compose.ui.unit.LayoutDirection

class m_2(@JvmField val real: LayoutDirection) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
