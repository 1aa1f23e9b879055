// Dismiss buttons of the ledger's dialogs (the app's lambdas folded into one class): 3 closes the date picker.
package u8

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.ledger2.composeIn
import app.theme.LocalAppColors
import cc.goldnest.app.R

class p0_2(private val kind: Int, private val state: n2.a1_2<Any?>, private val palette: Any?) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            TextButton(onClick = { state.value = false }) {
                Text(stringResource(R.string.common_cancel), color = LocalAppColors.current.textSecondary)
            }
        }
        return kotlin.Unit
    }
}
