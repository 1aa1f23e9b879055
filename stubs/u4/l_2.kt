// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name u4.l_2); the real class is final, so this wraps it.
package u4

import androidx.compose.ui.text.style.TextDecoration

open class l_2(@JvmField val real: TextDecoration) {
    /** TextDecoration.mask. */
    @JvmField val a: Int = real.mask

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextDecoration.LineThrough. */
        @JvmField val d = l_2(TextDecoration.LineThrough)
    }
}
