// Text styles of package app.theme under the name Typography (Java screens).
package app.theme

import j4.n0_2

object Typography {
    @JvmField val bodyText = n0_2(TypeScale.body)
    @JvmField val labelStyle = n0_2(TypeScale.label)
    @JvmField val detailText = n0_2(TypeScale.caption)
}
