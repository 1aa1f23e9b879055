// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated name j4.d0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j4

import androidx.compose.ui.text.TextRange

open class d0_2 protected constructor() {
    companion object {
        /** TextRange(start, end), as its packed value. */
        @JvmStatic fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue

        /** TextStyleKt.resolveDefaults(style, direction). */
        @JvmStatic fun h(style: n0_2, direction: v4.m_2): n0_2 =
            n0_2(androidx.compose.ui.text.resolveDefaults(style.real, direction.real))
    }
}
