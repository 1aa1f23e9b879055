// Text styles of package theme under the name InsightsTypography (Java screens).
package theme

import app.theme.TypeScale

object InsightsTypography {
    @JvmField val label = text.TextStyle(TypeScale.label)
    @JvmField val body = text.TextStyle(TypeScale.body)
    @JvmField val caption = text.TextStyle(TypeScale.caption)
    @JvmField val small = text.TextStyle(TypeScale.small)
}
