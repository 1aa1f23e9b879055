// Stand-in for androidx.glance.unit.FixedColorProvider (obfuscated name h7.h_2); the real class is final, so this wraps it and is a ColorProvider itself.
package h7

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

open class h_2(value: Long) : color.PaletteColor {
    /** The real FixedColorProvider (ColorProvider(color)). */
    @JvmField val real: ColorProvider = ColorProvider(Color(value.toULong()))

    override fun getColor(context: Context): Color = real.getColor(context)

    override fun glance(): ColorProvider = real

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
