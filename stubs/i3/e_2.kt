// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name i3.e_2); the real class is sealed, so this wraps one.
package i3

import androidx.compose.ui.graphics.drawscope.DrawStyle

class e_2(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
