// Text styles of package app.theme under the name InsightsTypography (Java screens).
package app.theme

import j4.n0_2

object InsightsTypography {
    @JvmField val body = n0_2(TypeScale.body)
    @JvmField val label = n0_2(TypeScale.label)
    @JvmField val caption = n0_2(TypeScale.caption)

    private val bodyLarge = n0_2(TypeScale.bodyLarge)
    private val small = n0_2(TypeScale.small)
    private val overline = n0_2(TypeScale.overline)

    @JvmStatic fun bodyLarge(): n0_2 = bodyLarge
    @JvmStatic fun small(): n0_2 = small
    @JvmStatic fun overline(): n0_2 = overline
}
