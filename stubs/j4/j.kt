// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (obfuscated name j4.j), the text layout cache's key; the real class is final, so this wraps it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j4

import androidx.compose.ui.text.CacheTextLayoutInput

class j(input: i0_2) {
    private val real = CacheTextLayoutInput(input.real)

    override fun equals(other: Any?): Boolean = other is j && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
