// Stand-in for androidx.glance.text.TextStyle (obfuscated name g7.h_2); the real class is final, so this wraps it.
package g7

import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

open class h_2(@JvmField val real: TextStyle) {
    /**
     * TextStyle(color, fontSize, fontWeight, textAlign) with defaults: a set bit of [mask] leaves
     * that parameter at its default (1 fontSize, 2 fontWeight, 4 textAlign).
     */
    constructor(color: ColorProvider, fontSize: v4.o_2?, fontWeight: c_2?, textAlign: text.LabelAlign?, mask: Int) : this(
        TextStyle(
            color = h7.a_2.unwrap(color),
            fontSize = if (mask and 2 != 0) null else fontSize?.real,
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            textAlign = if (mask and 0x10 != 0) null else textAlign?.real,
        )
    )

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
