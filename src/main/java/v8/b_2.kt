// Buttons of the ledger's dialogs (the app's lambdas folded into one class): 2 cancel, 3 OK; both close.
package v8

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.ledger2.composeIn
import app.theme.LocalAppColors
import cc.goldnest.app.R

/**
 * Both kinds run the same click, onDismiss, so only the label and its colour differ between the
 * cancel and OK buttons.
 */
class b_2(private val onDismiss: cg.a_2, private val palette: Any?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            val colors = LocalAppColors.current
            TextButton(onClick = { onDismiss.a() }) {
                // Kind 2 draws the cancel label in the secondary text colour and kind 3 draws the
                // OK label in the accent colour; any other kind throws while the button's content
                // is composed.
                when (kind) {
                    2 -> Text(stringResource(R.string.common_cancel), color = colors.textSecondary)
                    3 -> Text(stringResource(R.string.common_ok), color = colors.accent)
                    else -> throw IllegalStateException("no v8.b_2 kind $kind")
                }
            }
        }
        return kotlin.Unit
    }
}
