// The default text style of package theme (Java screens).
package theme

import app.theme.TypeScale
import j4.n0_2

object DefaultTextStyle {
    @JvmField val defaultStyle = n0_2(TypeScale.body)
}
