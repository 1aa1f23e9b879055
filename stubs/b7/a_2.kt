// Stand-in for androidx.glance.color.DayNightColorProvider (obfuscated name b7.a_2); the real class is final, so this wraps it and is a ColorProvider itself.
package b7

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

open class a_2(day: Long, night: Long) : color.PaletteColor {
    /** day, the packed day color. */
    @JvmField val a: Long = day
    /** night, the packed night color. */
    @JvmField val b: Long = night

    /** The real DayNightColorProvider (ColorProvider(day, night)); hand it on where Glance looks at the provider's class. */
    @JvmField val real: ColorProvider = androidx.glance.color.ColorProvider(Color(day.toULong()), Color(night.toULong()))

    override fun getColor(context: Context): Color = real.getColor(context)

    override fun glance(): ColorProvider = real

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real provider behind a wrapper (or the provider itself). */
        @JvmStatic fun unwrap(provider: ColorProvider?): ColorProvider? = h7.a_2.unwrap(provider)
    }
}
