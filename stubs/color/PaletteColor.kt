// Stand-in for androidx.glance.unit.ColorProvider under the descriptive name color.PaletteColor (alias of h7.a_2, through unit.ColorSource).
package color

import androidx.glance.unit.ColorProvider

interface PaletteColor : unit.ColorSource {
    /** A real ColorProvider seen as this type: it hands on to it. */
    class Adapter(@JvmField val real: ColorProvider) : PaletteColor, ColorProvider by real {
        override fun glance(): ColorProvider = h7.a_2.unwrap(real)
    }

    companion object {
        /** The given ColorProvider seen as PaletteColor (itself if it already is one). */
        @JvmStatic
        fun wrap(provider: ColorProvider): PaletteColor = provider as? PaletteColor ?: Adapter(provider)
    }
}
