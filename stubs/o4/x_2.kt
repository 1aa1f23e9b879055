// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name o4.x_2); the real class is final, so this wraps it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class x_2(@JvmField val real: TextFieldValue) {
    /** annotatedString. */
    @JvmField val a: j4.g_2 = j4.g_2(real.annotatedString)
    /** selection (packed TextRange). */
    @JvmField val b: Long = real.selection.packedValue
    /** composition (boxed TextRange, or null). */
    @JvmField val c: j4.m0_2? = real.composition?.let { j4.m0_2(it.packedValue) }

    /** TextFieldValue(annotatedString, selection, composition). */
    constructor(annotatedString: j4.g_2, selection: Long, composition: j4.m0_2?) :
        this(TextFieldValue(annotatedString.real, TextRange(selection), composition?.let { TextRange(it.a) }))

    /**
     * TextFieldValue(text, selection) with the real default mask (bit 0 text, 1 selection, 2 composition; a set bit
     * leaves that parameter at its default).
     */
    constructor(defaults: Int, selection: Long, text: String) :
        this(TextFieldValue(if (defaults and 1 != 0) "" else text,
            if (defaults and 2 != 0) TextRange.Zero else TextRange(selection), null))

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
