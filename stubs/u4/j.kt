// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name u4.j); the real enum can't be extended, so this wraps it.
package u4

import androidx.compose.ui.text.style.ResolvedTextDirection

open class j(@JvmField val real: ResolvedTextDirection) {
    override fun equals(other: Any?): Boolean = other is j && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
