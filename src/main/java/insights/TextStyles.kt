// Text styles of package insights under the name TextStyles (Java screens).
package insights

import app.theme.TypeScale
import j4.n0_2

object TextStyles {
    @JvmField val body = n0_2(TypeScale.body)
    @JvmField val emphasis = n0_2(TypeScale.subtitle)
    @JvmField val label = n0_2(TypeScale.label)
    @JvmField val caption = n0_2(TypeScale.caption)
}
