/*
 * Draws one button whose click calls action. Kind 4 gets a back-arrow IconButton, and any other
 * kind gets a text OK button in the accent colour. Colours come from LocalAppColors inside the
 * composable, so they follow the current theme.
 */
package shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/** Buttons of the shared widgets: kind 4 the title bar's back arrow, 5 a dialog's OK; both call action. */
class ActionLambda(private val action: functions.Action, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: @Composable () -> Unit = {
            val colors = LocalAppColors.current
            if (kind == 4) {
                IconButton({ action.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back), tint = colors.textPrimary)
                }
            } else {
                TextButton({ action.invoke() }) { Text(stringResource(R.string.common_ok), color = colors.accent) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(p1 as Composer, 1)
        return Unit
    }
}
