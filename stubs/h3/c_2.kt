// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated name h3.c_2); the real class can't be extended, so this wraps it.
package h3

import androidx.compose.ui.graphics.colorspace.ColorSpace

class c_2(@JvmField val real: ColorSpace) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
