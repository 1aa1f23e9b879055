// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name u4.k_2); the real class is a value class, so this wraps its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u4

import androidx.compose.ui.text.style.TextAlign

open class k_2(private val value: Int) {
    /** The real (boxed) TextAlign. */
    @get:JvmName("real")
    val real: TextAlign? get() = TextAlign(value)

    override fun equals(other: Any?): Boolean = other is k_2 && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = TextAlign(value).toString()
}
