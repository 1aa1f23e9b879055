// Text styles of package app.theme under the name TextStyles (Java screens).
package app.theme

import j4.n0_2

object TextStyles {
    @JvmField val titleStyle = n0_2(TypeScale.subtitle)
    @JvmField val subtitle = n0_2(TypeScale.body)
    @JvmField val body = n0_2(TypeScale.body)
    @JvmField val emptyStyle = n0_2(TypeScale.body)
    @JvmField val tabLabel = n0_2(TypeScale.segment)
    @JvmField val caption = n0_2(TypeScale.caption)
}
