// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name n4.r_2); the real class is final, so this wraps it.
package n4

import androidx.compose.ui.text.font.FontWeight

open class r_2(@JvmField val real: FontWeight) {
    /** FontWeight.weight. */
    @JvmField val j: Int = real.weight

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val k = r_2(FontWeight.Thin)
        @JvmField val n = r_2(FontWeight.Normal)
        @JvmField val o = r_2(FontWeight.Medium)
        @JvmField val p = r_2(FontWeight.SemiBold)
        @JvmField val q = r_2(FontWeight.Bold)
    }
}
