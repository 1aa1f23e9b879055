// Text styles of package t8 under the name InsightsTypography (Java screens).
package t8

import app.theme.TypeScale
import j4.TextStyleConfig

object InsightsTypography {
    @JvmField val headlineStyle = TextStyleConfig(TypeScale.headline)
    @JvmField val bodyStyle = TextStyleConfig(TypeScale.body)
    @JvmField val labelStyle = TextStyleConfig(TypeScale.label)
    @JvmField val captionStyle = TextStyleConfig(TypeScale.caption)
}
