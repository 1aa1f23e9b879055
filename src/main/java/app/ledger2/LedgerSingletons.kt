package app.ledger2

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.theme.TypeScale
import cc.goldnest.app.R

/** Prebuilt composable lambdas of the ledger screens: buttonContent is the receipt photo viewer's close label. */
object LedgerSingletons {
    @JvmField
    val buttonContent: v2.c_2 = v2.c_2(-1046373482, CloseLabel(), false)

    /** The photo viewer's close button label ("Done", white over the photo). */
    private class CloseLabel : cg.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
            composeIn(p2) { Text(stringResource(R.string.common_done), color = Color.White, style = TypeScale.button) }
            return Unit
        }
    }
}
