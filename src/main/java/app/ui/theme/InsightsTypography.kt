// Text styles of package app.ui.theme under the name InsightsTypography (Java screens).
package app.ui.theme

import app.theme.TypeScale
import j4.n0_2

object InsightsTypography {
    @JvmField val bodyStyle = n0_2(TypeScale.body)
    @JvmField val valueStyle = n0_2(TypeScale.body)
    @JvmField val labelStyle = n0_2(TypeScale.label)
}
