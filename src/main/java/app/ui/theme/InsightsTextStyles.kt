// Text styles of package app.ui.theme under the name InsightsTextStyles (Java screens).
package app.ui.theme

import app.theme.TypeScale
import j4.n0_2

object InsightsTextStyles {
    @JvmField val bodyStyle = n0_2(TypeScale.body)
    @JvmField val valueStyle = n0_2(TypeScale.body)
    @JvmField val labelStyle = n0_2(TypeScale.label)
    @JvmField val captionStyle = n0_2(TypeScale.caption)
}
