// Button contents of the ledger's dialogs and sheets (the app's lambdas folded into one class).
package a9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.ledger2.composeIn
import app.theme.LocalAppColors
import cc.goldnest.app.R

class y_2(private val action: cg.a_2, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            when (kind) {
                // The confirm button of a delete confirmation.
                20 -> TextButton(onClick = { action.a() }) {
                    Text(stringResource(R.string.common_delete), color = LocalAppColors.current.bad)
                }
                // The close button of the entry editor.
                21 -> IconButton(onClick = { action.a() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_cancel))
                }
                else -> throw IllegalStateException("no a9.y_2 kind $kind")
            }
        }
        return kotlin.Unit
    }
}
