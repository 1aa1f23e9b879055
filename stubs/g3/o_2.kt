// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name g3.o_2); the real class is sealed, so this wraps one.
package g3

import androidx.compose.ui.graphics.Brush

open class o_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
