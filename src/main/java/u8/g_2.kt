// Message texts of the ledger's dialogs (the app's lambdas folded into one class): 6 an error message.
package u8

import androidx.compose.material3.Text
import app.ledger2.composeIn
import app.theme.LocalAppColors
import app.theme.TypeScale

class g_2(private val palette: Any?, private val message: String, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) { Text(message, style = TypeScale.body, color = LocalAppColors.current.textPrimary) }
        return kotlin.Unit
    }
}
