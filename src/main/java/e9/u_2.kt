// Animated contents of the ledger (the app's lambdas folded into one class): 6 the notice that an
// entry went to another day than today.
package e9

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ledger2.composeIn
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * state holds the day the entry went to, as an ISO date String. Only kind 6 is handled, and other
 * kinds throw.
 */
class u_2(private val state: n2.a1_2<Any?>, private val kind: Int) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) {
            when (kind) {
                6 -> {
                    // A null value becomes an empty string, which fails to parse and so shows as
                    // empty.
                    val day = state.value as String? ?: ""
                    // The day is parsed as an ISO date and shown in the device locale's medium
                    // format. When parsing fails, the raw string is shown unchanged, so "tomorrow"
                    // would appear as written.
                    val label = runCatching {
                        LocalDate.parse(day).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                    }.getOrDefault(day)
                    val colors = LocalAppColors.current
                    // The first padding lies outside the background, leaving 12 dp below the pill.
                    // The pill has fully rounded ends and inner padding, and its text uses the
                    // surface colour on the accent fill.
                    Text(
                        stringResource(R.string.ledger_addedOn, label), style = TypeScale.label, color = colors.surface,
                        modifier = Modifier.padding(bottom = 12.dp).background(colors.accent, RoundedCornerShape(50))
                            .padding(horizontal = 14.dp, vertical = 8.dp),
                    )
                }
                else -> throw IllegalStateException("no e9.u_2 kind $kind")
            }
        }
        return kotlin.Unit
    }
}
