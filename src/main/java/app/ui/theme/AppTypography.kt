// Text styles of package app.ui.theme: Kotlin screens read AppTypography.x as TextStyle, Java screens as the wrapped j4.n0_2.
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import app.theme.TypeScale
import j4.n0_2

/** The Java-facing side of [AppTypography]: Java's `AppTypography.body` resolves to these statics through the object's superclass. */
open class AppTypographyStyles internal constructor() {
    companion object {
        @JvmField val body = n0_2(TypeScale.body)
        @JvmField val caption = n0_2(TypeScale.caption)
    }
}

/** The type scale as Kotlin screens read it (getters only, so Java's field reads reach the statics above). */
object AppTypography : AppTypographyStyles() {
    val label: TextStyle get() = TypeScale.label
    val caption: TextStyle get() = TypeScale.caption
    val footnote: TextStyle get() = TypeScale.small
}
