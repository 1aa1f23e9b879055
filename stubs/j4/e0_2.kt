// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name j4.e0_2); the real class is final, so this wraps it: a its foreground (c brush, a alpha), m its decoration, n its shadow, p its draw style.
package j4

import androidx.compose.ui.text.SpanStyle

class e0_2(@JvmField val real: SpanStyle) {
    @JvmField val a = Foreground(real)
    @JvmField val m: u4.l_2? = real.textDecoration?.let { u4.l_2(it) }
    @JvmField val n: g3.k0_2? = real.shadow?.let { g3.k0_2(it) }
    @JvmField val p: i3.e_2? = real.drawStyle?.let { i3.e_2(it) }

    /** The span's TextForegroundStyle, as its public brush and alpha show it. */
    class Foreground(private val style: SpanStyle) {
        /** brush (null for a plain colour). */
        fun c(): g3.o_2? = style.brush?.let { g3.o_2(it) }

        /** alpha. */
        fun a(): Float = style.alpha
    }

    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
