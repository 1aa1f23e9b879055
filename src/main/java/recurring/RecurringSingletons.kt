package recurring

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import cc.goldnest.app.R

/** Shared composable bodies of the recurring sheet. */
object RecurringSingletons {
    /** The placeholder shown when there are no recurring entries. */
    @JvmField
    val emptyContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.recurring_empty), color = LocalAppColors.current.textSecondary, modifier = Modifier.padding(16.dp))
    }
}
