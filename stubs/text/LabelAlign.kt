// Stand-in for androidx.glance.text.TextAlign under the descriptive name text.LabelAlign: the boxed TextAlign, whose field a is the value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.glance.text.TextAlign

class LabelAlign(@JvmField val a: Int) {
    /** The only constructor the code calls takes no value; TextAlign.Center is assumed (a centred button label). */
    constructor() : this(TextAlign.Center.value)

    /** The real (boxed) TextAlign (its constructor is private: boxed through box-impl). */
    val real: TextAlign get() = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as TextAlign

    override fun equals(other: Any?): Boolean = other is LabelAlign && other.a == a
    override fun hashCode(): Int = real.hashCode()
}
