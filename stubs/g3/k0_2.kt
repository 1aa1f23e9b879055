// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name g3.k0_2); the real class is final, so this wraps it.
package g3

import androidx.compose.ui.graphics.Shadow

class k0_2(@JvmField val real: Shadow) {
    override fun equals(other: Any?): Boolean = other is k0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
