// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name n4.l_2); the real class is sealed, so this wraps it.
package n4

import androidx.compose.ui.text.font.FontFamily

open class l_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
