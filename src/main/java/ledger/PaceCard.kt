// This month's spending pace against the usual month.
package ledger

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.core.CurrencyFormatter
import app.ledger2.SpendingPace
import cc.goldnest.app.R
import theme.AppTypography
import theme.LocalAppColors

/**
 * The month-end projection, how it compares with the usual month ("ahead" is over it, "behind"
 * under it), and a bar of the spending so far against that usual month with a mark at today.
 * Draws nothing when the server says the pace is not to be shown.
 */
@Composable
fun PaceCard(pace: SpendingPace, modifier: Modifier = Modifier) {
    // When show is false nothing is composed, not even the column.
    if (!pace.show) return
    val colors = LocalAppColors.current
    val currency = pace.currency.orEmpty()
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            text = stringResource(R.string.ledger_paceProjected, CurrencyFormatter.formatCurrency(pace.projected, currency)),
            color = colors.text,
            style = AppTypography.label.copy(fontWeight = FontWeight.SemiBold),
        )
        val usual = CurrencyFormatter.formatCurrency(pace.target, currency)
        // Any pace string other than the three listed gives null, and then no verdict line is
        // drawn; being over the usual month shows in the bad colour and being under it in the good
        // one.
        val verdict = when (pace.pace) {
            "ahead" -> stringResource(R.string.ledger_paceAhead, usual) to colors.bad
            "behind" -> stringResource(R.string.ledger_paceBehind, usual) to colors.good
            "onTrack" -> stringResource(R.string.ledger_paceOnTrack, usual) to colors.textMuted
            else -> null
        }
        if (verdict != null) {
            Text(text = verdict.first, color = verdict.second, style = AppTypography.caption)
        }
        // A target of zero or less skips the bar, and this also keeps the division below from
        // dividing by zero.
        if (pace.target > 0.0) {
            BoxWithConstraints(Modifier.fillMaxWidth().height(6.dp).background(colors.track, CircleShape)) {
                // Example: 450 spent against a 600 target gives 0.75, so the fill covers three
                // quarters of the width; spending past the target is capped at the full width.
                val spentFraction = (pace.spentSoFar / pace.target).toFloat().coerceIn(0f, 1f)
                Box(
                    Modifier.width(maxWidth * spentFraction).fillMaxHeight()
                        .background(if (pace.pace == "ahead") colors.bad else colors.spending, CircleShape),
                )
                val today = pace.elapsedFraction.toFloat().coerceIn(0f, 1f)
                // The mark's offset scales maxWidth minus the mark's own 2 dp, so at today = 1 it
                // ends flush with the right edge; on a 202 dp bar halfway through the month it
                // starts at 100 dp.
                Box(
                    Modifier.offset(x = (maxWidth - 2.dp) * today).width(2.dp).fillMaxHeight()
                        .background(colors.text),
                )
            }
        }
    }
}
