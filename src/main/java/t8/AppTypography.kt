// Text styles of package t8 under the name AppTypography (Java screens).
package t8

import app.theme.TypeScale
import j4.n0_2

object AppTypography {
    @JvmField val body = n0_2(TypeScale.body)
    @JvmField val input = n0_2(TypeScale.input)
    @JvmField val sectionLabel = n0_2(TypeScale.sectionLabel)
    @JvmField val caption = n0_2(TypeScale.caption)
    @JvmField val footnote = n0_2(TypeScale.small)
}
