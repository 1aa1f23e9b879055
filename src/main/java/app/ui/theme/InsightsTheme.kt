// Theme values of package app.ui.theme under the name InsightsTheme (Java screens using the real Compose types).
package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.font.FontFamily
import app.theme.AppPalette
import app.theme.ShapeScale
import app.theme.TypeScale

object InsightsTheme {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors

    @JvmField val DefaultShape: RoundedCornerShape = ShapeScale.card
    @JvmField val DefaultFontFamily: FontFamily = TypeScale.appFont
}
