/*
 * Shows the cards_format string in the theme's primary text colour as a row's content.
 */
package shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.theme.LocalAppColors
import cc.goldnest.app.R

/** Row content drawn in the palette's colours: kind 5 the barcode format label. */
class ColorsLambda(val palette: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Text(stringResource(R.string.cards_format), color = LocalAppColors.current.textPrimary)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
