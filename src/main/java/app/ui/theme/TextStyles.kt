// Text styles of package app.ui.theme under the name TextStyles (Java screens: lower-case names wrapped, capitalised names real).
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import app.theme.TypeScale
import j4.n0_2

object TextStyles {
    @JvmField val body = n0_2(TypeScale.body)
    @JvmField val caption = n0_2(TypeScale.caption)

    @JvmField val Title: TextStyle = TypeScale.title
    @JvmField val Body: TextStyle = TypeScale.body
    @JvmField val Label: TextStyle = TypeScale.label
    @JvmField val Caption: TextStyle = TypeScale.caption
}
