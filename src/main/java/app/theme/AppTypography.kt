// Text styles of package app.theme under the name AppTypography (Java screens).
package app.theme

import j4.n0_2

/**
 * Exposes text styles as JVM fields so that Java screens read them as static fields. Several names
 * share one TypeScale entry, and each field builds its own n0_2 from it.
 */
object AppTypography {
    @JvmField val title = n0_2(TypeScale.title)
    @JvmField val titleStyle = n0_2(TypeScale.title)
    @JvmField val subtitle = n0_2(TypeScale.subtitle)
    @JvmField val subtitleStyle = n0_2(TypeScale.subtitle)
    @JvmField val body = n0_2(TypeScale.body)
    @JvmField val Body = n0_2(TypeScale.body)
    /**
     * rowLabel reads the body scale, like body and Body.
     */
    @JvmField val rowLabel = n0_2(TypeScale.body)
    @JvmField val Input = n0_2(TypeScale.input)
    @JvmField val price = n0_2(TypeScale.price)
    @JvmField val label = n0_2(TypeScale.label)
    @JvmField val linkLabel = n0_2(TypeScale.label)
    @JvmField val buttonLabel = n0_2(TypeScale.button)
    @JvmField val caption = n0_2(TypeScale.caption)
    @JvmField val Caption = n0_2(TypeScale.caption)
    @JvmField val hintStyle = n0_2(TypeScale.caption)
    /**
     * hintStyle and errorStyle read the same caption scale as caption.
     */
    @JvmField val errorStyle = n0_2(TypeScale.caption)
    /**
     * eyebrow is the only style built from TypeScale.overline.
     */
    @JvmField val eyebrow = n0_2(TypeScale.overline)
}
