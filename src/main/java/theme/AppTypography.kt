// Text styles of package theme: Kotlin screens read AppTypography.x as TextStyle, Java screens as the wrapped j4.n0_2.
package theme

import androidx.compose.ui.text.TextStyle
import app.theme.TypeScale
import j4.n0_2

/**
 * The Java-facing side of [AppTypography]: Java reads `theme.AppTypography.body` (and calls
 * `body()`), which resolve to these statics through the object's superclass.
 */
open class AppTypographyStyles internal constructor() {
    companion object {
        @JvmField val body = n0_2(TypeScale.body)
        @JvmField val bodyMedium = n0_2(TypeScale.body)
        @JvmField val bodyLarge = n0_2(TypeScale.bodyLarge)
        @JvmField val titleMedium = n0_2(TypeScale.titleMedium)
        @JvmField val label = n0_2(TypeScale.label)
        @JvmField val labelLarge = n0_2(TypeScale.label)
        @JvmField val button = n0_2(TypeScale.button)
        @JvmField val caption = n0_2(TypeScale.caption)
        @JvmField val hint = n0_2(TypeScale.caption)
        @JvmField val small = n0_2(TypeScale.small)
        @JvmField val note = n0_2(TypeScale.small)

        @JvmStatic fun body(): n0_2 = body
        @JvmStatic fun label(): n0_2 = label
        @JvmStatic fun small(): n0_2 = small
    }
}

/** The type scale as Kotlin screens read it (getters only, so Java's field reads reach the statics above). */
object AppTypography : AppTypographyStyles() {
    val body: TextStyle get() = TypeScale.body
    val label: TextStyle get() = TypeScale.label
    val caption: TextStyle get() = TypeScale.caption
    val segment: TextStyle get() = TypeScale.segment
}
