// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated name u4.q_2); the real class is final, so this wraps it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u4

import androidx.compose.ui.text.style.TextIndent

open class q_2(@JvmField val real: TextIndent) {
    /** TextIndent.firstLine (packed TextUnit). */
    @JvmField val a: Long = real.firstLine.packedValue
    /** TextIndent.restLine (packed TextUnit). */
    @JvmField val b: Long = real.restLine.packedValue

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
