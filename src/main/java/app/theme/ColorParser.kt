// Parses the colours the app stores as hex strings (category colours).
package app.theme

import androidx.compose.ui.graphics.Color

object ColorParser {
    /** "#RRGGBB" or "#AARRGGBB" (the '#' optional) as a colour; null when [hex] is not one. */
    @JvmStatic
    fun parseHex(hex: String): g3.s_2? {
        val digits = hex.trim().removePrefix("#")
        if (digits.length != 6 && digits.length != 8) return null
        if (!digits.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) return null
        val value = digits.toLong(16)
        val argb = if (digits.length == 6) value or 0xFF000000L else value
        return g3.s_2(Color(argb).value.toLong())
    }
}
