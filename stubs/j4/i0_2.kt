// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name j4.i0_2); the real class is final, so this wraps it: a its text, b its style, f its overflow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class i0_2(@JvmField val real: TextLayoutInput, @JvmField val b: n0_2) {
    @JvmField val a: g_2 = g_2(real.text)
    @JvmField val f: Int = real.overflow.value

    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
    @Suppress("UNCHECKED_CAST")
    constructor(text: g_2, style: n0_2, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
                density: v4.c_2, layoutDirection: v4.m_2, fontFamilyResolver: n4.h_2, constraints: Long) : this(
        TextLayoutInput(text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
            TextOverflow(overflow), Density(density.b(), density.l()), layoutDirection.real, fontFamilyResolver, Constraints(constraints)),
        style,
    )

    override fun equals(other: Any?): Boolean = other is i0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
