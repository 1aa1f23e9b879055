// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name j4.g_2); the real class is final, so this wraps it.
package j4

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    /** AnnotatedString.text. */
    @JvmField val k: String = real.text

    /** AnnotatedString.spanStyles: the annotation ranges its saver stores beside the text. */
    @JvmField val j: List<Any> = real.spanStyles

    /** AnnotatedString(text). */
    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
