// Text styles of package theme under the name AppTextStyles (Java screens).
package theme

import app.theme.TypeScale
import j4.n0_2

object AppTextStyles {
    @JvmField val caption = n0_2(TypeScale.caption)
    @JvmField val label = text.TextStyleConfig(TypeScale.label)
}
