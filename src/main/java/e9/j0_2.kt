// Texts of the ledger's dialogs (the app's lambdas folded into one class): 10 the delete
// confirmation's title, 11 its message.
package e9

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ledger2.composeIn
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R

class j0_2(private val palette: Any?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            val colors = LocalAppColors.current
            when (kind) {
                10 -> Text(stringResource(R.string.ledger_deleteTitle), style = TypeScale.title, color = colors.textPrimary)
                11 -> Text(stringResource(R.string.ledger_deleteMessage), style = TypeScale.body, color = colors.textSecondary)
                else -> throw IllegalStateException("no e9.j0_2 kind $kind")
            }
        }
        return kotlin.Unit
    }
}
