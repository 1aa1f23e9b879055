package sections

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme.LocalAppColors
import cc.goldnest.app.R

/** Shared composable bodies of the card editor's sections. */
object SectionSingletons {
    /** Content of the row that opens the barcode scanner. */
    @JvmField
    val toggleContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cards_scanBarcode), color = LocalAppColors.current.accent)
    }
}
