// Small composables of the ledger shared with other screens (price trends, label buttons, level dots).
package app.ledger2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.CurrencyFormatter
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R

object ExpenseUtils {
    /** An item's price trend: its summary, opening to the detail on a tap. */
    @JvmStatic
    @Composable
    fun PriceTrendRow(trend: PriceTrend) {
        var open by remember(trend.itemKey) { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().clickable { open = !open }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            trendSummary(trend)
            if (open) trendDetail(trend)
        }
    }

    /** The item's name, its latest unit price and how that compares with its usual price. */
    @JvmStatic
    @Composable
    fun trendSummary(trend: PriceTrend) {
        val colors = LocalAppColors.current
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(trend.itemNameLocal ?: trend.itemName, style = TypeScale.body, color = colors.textPrimary, modifier = Modifier.weight(1f))
            Text(CurrencyFormatter.format(trend.latest, trend.currency) + (trend.unit?.let { "/$it" } ?: ""),
                style = TypeScale.label, color = colors.textPrimary)
            Box(Modifier.width(8.dp))
            PriceVerdictLabel(trend.verdict)
        }
    }

    /** The lowest, usual and highest price, and the prices seen, oldest first. */
    @JvmStatic
    @Composable
    fun trendDetail(trend: PriceTrend) {
        val colors = LocalAppColors.current
        Text(
            stringResource(R.string.ledger_priceRange, CurrencyFormatter.format(trend.min, trend.currency),
                CurrencyFormatter.format(trend.avg, trend.currency), CurrencyFormatter.format(trend.max, trend.currency), trend.count),
            style = TypeScale.caption, color = colors.textSecondary,
        )
        Text(trend.points.filterIsInstance<PricePoint>().joinToString(" · ") { it.date + " " + CurrencyFormatter.format(it.price, trend.currency) },
            style = TypeScale.small, color = colors.textSecondary)
    }

    /** "cheaper", "pricier" or "usual" as a small colored label. */
    @JvmStatic
    @Composable
    fun PriceVerdictLabel(verdict: String) {
        val colors = LocalAppColors.current
        val (label, color) = when (verdict) {
            "cheaper" -> R.string.ledger_priceCheaper to colors.income
            "pricier" -> R.string.ledger_pricePricier to colors.bad
            else -> R.string.ledger_priceUsual to colors.textSecondary
        }
        Text(stringResource(label), style = TypeScale.small, color = color,
            modifier = Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 2.dp))
    }

    /** An icon and a label side by side that act as one button. */
    @JvmStatic
    @Composable
    fun LabelButton(icon: m3.f_2, label: String, color: Long, onClick: cg.a_2) {
        val tint = Color(color.toULong())
        Row(
            Modifier.clickable { onClick.a() }.padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
            Text(label, style = TypeScale.label, color = tint)
        }
    }

    /** Sound level dots: one bar per level (0 to 1). */
    @JvmStatic
    @Composable
    fun ProgressDots(levels: List<*>, color: Long, modifier: Modifier?) {
        val tint = Color(color.toULong())
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.CenterVertically) {
            levels.forEach { level ->
                val h = 4 + 16 * ((level as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
                Box(Modifier.width(3.dp).height(h.dp).background(tint, RoundedCornerShape(2.dp)))
            }
        }
    }
}
