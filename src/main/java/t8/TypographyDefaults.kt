// The default text style of package t8 (Java screens).
package t8

import app.theme.TypeScale
import j4.n0_2

object TypographyDefaults {
    @JvmField val bodyStyle = n0_2(TypeScale.body)
}
