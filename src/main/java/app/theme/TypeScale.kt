// The app's fonts and type scale: every text style name the screens use is one of these.
package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Fonts and text styles. Colours are left unspecified (the screens pass them), so a style reads
 * well on every background of the palette.
 */
object TypeScale {
    /** The body font: the platform's default sans-serif (no font files ship with the app). */
    val appFont: FontFamily = FontFamily.Default

    /** The display font, for titles and amounts. */
    val displayFont: FontFamily = FontFamily.Serif

    /** Amounts line up in columns with tabular figures. */
    private const val TABULAR = "tnum"

    fun plain(size: TextUnit, weight: FontWeight?): TextStyle =
        TextStyle(fontFamily = appFont, fontSize = size, fontWeight = weight)

    fun display(size: TextUnit, weight: FontWeight = FontWeight.Medium): TextStyle =
        TextStyle(fontFamily = displayFont, fontSize = size, fontWeight = weight, fontFeatureSettings = TABULAR)

    fun amount(size: TextUnit): TextStyle = display(size, FontWeight.SemiBold)

    val headline = TextStyle(fontFamily = appFont, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, lineHeight = 26.sp)
    val title = TextStyle(fontFamily = appFont, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, lineHeight = 24.sp)
    val titleMedium = TextStyle(fontFamily = appFont, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 22.sp)
    val subtitle = TextStyle(fontFamily = appFont, fontSize = 15.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
    val bodyLarge = TextStyle(fontFamily = appFont, fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val body = TextStyle(fontFamily = appFont, fontSize = 15.sp, fontWeight = FontWeight.Normal, lineHeight = 21.sp)
    val label = TextStyle(fontFamily = appFont, fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
    val button = TextStyle(fontFamily = appFont, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, lineHeight = 20.sp)
    val segment = TextStyle(fontFamily = appFont, fontSize = 13.sp, fontWeight = FontWeight.Medium, lineHeight = 18.sp)
    val sectionLabel = TextStyle(fontFamily = appFont, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, lineHeight = 18.sp, letterSpacing = 0.3.sp)
    val caption = TextStyle(fontFamily = appFont, fontSize = 13.sp, fontWeight = FontWeight.Normal, lineHeight = 18.sp)
    val small = TextStyle(fontFamily = appFont, fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp)
    val overline = TextStyle(fontFamily = appFont, fontSize = 11.sp, fontWeight = FontWeight.SemiBold, lineHeight = 14.sp, letterSpacing = 0.8.sp)
    val input = bodyLarge
    val price = display(17.sp, FontWeight.SemiBold)

    /** The Material 3 typography built from this scale, for the Material components. */
    val material: Typography by lazy {
        val base = Typography()
        Typography(
            displayLarge = base.displayLarge.copy(fontFamily = displayFont),
            displayMedium = base.displayMedium.copy(fontFamily = displayFont),
            displaySmall = base.displaySmall.copy(fontFamily = displayFont),
            headlineLarge = base.headlineLarge.copy(fontFamily = displayFont),
            headlineMedium = base.headlineMedium.copy(fontFamily = displayFont),
            headlineSmall = headline,
            titleLarge = title.copy(fontSize = 20.sp, lineHeight = 26.sp),
            titleMedium = titleMedium,
            titleSmall = label,
            bodyLarge = bodyLarge,
            bodyMedium = body.copy(fontSize = 14.sp, lineHeight = 20.sp),
            bodySmall = small,
            labelLarge = label,
            labelMedium = segment,
            labelSmall = overline.copy(letterSpacing = 0.4.sp),
        )
    }
}
