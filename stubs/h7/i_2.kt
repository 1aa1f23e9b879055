// Stand-in for androidx.glance.unit.ResourceColorProvider (obfuscated name h7.i_2); the real class is final, so this wraps it and is a ColorProvider itself.
package h7

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.ResourceColorProvider

open class i_2(
    /** resId, the color resource. */
    @JvmField val a: Int,
) : color.PaletteColor {
    /** The real ResourceColorProvider(resId). */
    @JvmField val real: ResourceColorProvider = ResourceColorProvider(a)

    override fun getColor(context: Context): Color = real.getColor(context)

    override fun glance(): ColorProvider = real

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
