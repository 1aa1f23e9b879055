/*
 * Wraps a composable lambda and runs it with the composer that invoke receives untyped. The label
 * it shows depends on the busy state read during composition, and the colours come from
 * LocalAppColors.
 */
package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.theme.LocalAppColors
import cc.goldnest.app.R

/** Content of the photograph-card row: its label, or the reading note while [busy] is true. */
class ConfirmLabel(val busy: MutableState<Any?>, val palette: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // busy.value is cast to Boolean, so it must hold a Boolean; a null value throws here.
        val content: @Composable () -> Unit = {
            val colors = LocalAppColors.current
            if (busy.value as Boolean) Text(stringResource(R.string.cards_readingPhoto), color = colors.textSecondary)
            else Text(stringResource(R.string.cards_photographCard), color = colors.accent)
        }
        // The lambda is called as a (Composer, Int) function with 0 as its flags. The scope and
        // changed arguments are not passed on.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
