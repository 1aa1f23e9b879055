// Text style builders of package theme (Java screens pass sizes as packed TextUnits and wrapped FontWeights).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package theme

import androidx.compose.ui.unit.TextUnit
import app.theme.TypeScale
import j4.n0_2

object TextStyles {
    /** Body-font text at [fontSize] and [fontWeight]. */
    @JvmStatic fun build(fontSize: Long, fontWeight: n4.r_2?): n0_2 = n0_2(TypeScale.plain(TextUnit(fontSize), fontWeight?.real))

    /** Body-font text at [fontSize] and [fontWeight]. */
    @JvmStatic fun textStyle(fontSize: Long, fontWeight: n4.r_2?): n0_2 = build(fontSize, fontWeight)

    /** An amount: display font with tabular figures at [fontSize]. */
    @JvmStatic fun amountStyle(fontSize: Long): n0_2 = n0_2(TypeScale.amount(TextUnit(fontSize)))
}
