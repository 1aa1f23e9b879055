/*
 * Builds the insights screen in Compose and the chart, label and dialog pieces it uses.
 * InsightsScreen keeps the selected period, the offset and the custom range in saveable state, and
 * keeps the results and loading flags in plain state. loadInsights fills that state from
 * /api/expenses/insights, and for the Year period also from /api/expenses/insights/year. The
 * screen then draws the returned InsightsStats through section composables in a fixed order.
 * Reloads started by period changes, shifts, pulls or an applied range first cancel the stored
 * job. The Canvas charts share drawBar, chartPoint and drawSmoothLine, and the wrappers at the end
 * expose the same composables under other names and signatures for Java callers.
 */
@file:JvmName("InsightsComposablesKt")

package insights

import android.icu.text.DateFormat
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.goldnest.app.R
import components.AppDialog
import components.PickerField
import components.ScreenHeader
import app.core.CurrencyFormatter.formatCurrency as formatMoney
import insights.DateUtilsKt.formatDate as formatSkeleton
import insights.DateUtilsKt.parseYearMonth
import insights.InsightsStats as InsightsViewState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import ledger.CategoryIcon
import app.ledger2.CategoryStyles
import ledger.PaceCard
import app.ledger2.SpendingPace
import app.ledger2.Expense
import locals.LocalExpenses
import locals.LocalSession
import app.net.DealsApi as ApiClient
import theme.AppTypography
import theme.DisplayFont
import theme.LocalAppColors
import theme.card
import theme.displayStyle
import theme.plainStyle
import n2.t_2
import java.text.DecimalFormat
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlin.math.sqrt

@Composable
fun TrendSection(data: InsightsViewState) {
    val colors = LocalAppColors.current
    // The legend appears only when at least one point has positive income. TrendChart computes the
    // same test on its own to decide whether to draw the income line, so the legend and the line
    // show up together.
    val hasIncome = data.trend.any { it.income > 0.0 }
    // The title follows data.period, the period the loaded result reports, and not the screen's
    // selection. While a reload is in flight, the heading therefore still matches the bars beneath
    // it.
    val titleRes = when (data.period) {
        InsightsPeriod.Month -> R.string.insights_last12Months
        InsightsPeriod.Quarter -> R.string.insights_lastQuarters
        InsightsPeriod.Year -> R.string.insights_lastYears
        InsightsPeriod.Custom -> R.string.insights_lastRanges
    }
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SectionLabel(stringResource(titleRes))
        // The point labels come from trendLabel, which picks a month name, a quarter, a year or a
        // start date based on the shape of each point's key.
        TrendChart(
            trend = data.trend,
            label = ::trendLabel,
            spentColor = colors.spending,
            netColor = colors.accent,
            incomeColor = colors.income,
            labelStyle = AppTypography.caption.copy(color = colors.textMuted),
            modifier = Modifier.fillMaxWidth().height(120.dp),
        )
        if (hasIncome) {
            Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                LegendDot(colors.spending, stringResource(R.string.insights_spentLegend))
                LegendDot(colors.income, stringResource(R.string.insights_incomeLegend))
            }
        }
    }
}

@Composable
fun TrendChart(
    trend: List<TrendPoint>,
    label: (TrendPoint) -> String,
    spentColor: Color,
    netColor: Color,
    incomeColor: Color,
    labelStyle: TextStyle,
    modifier: Modifier,
) {
    // The cache holds up to eight measured label layouts between draws. Labels are measured again
    // on each draw, and repeats hit the cache.
    val measurer = rememberTextMeasurer(cacheSize = 8)
    val hasIncome = trend.any { it.income > 0.0 }
    Canvas(modifier) {
        // An empty trend draws nothing, which also prevents the slot width below from being
        // computed with a zero divisor.
        if (trend.isEmpty()) return@Canvas
        // A 14dp strip at the bottom is kept for labels. Bars grow upward from the line at
        // chartHeight.
        val labelHeight = 14.dp.toPx()
        val chartHeight = size.height - labelHeight
        // Spent and income share one vertical scale, so the max covers both. If every value is
        // zero, the fallback of 1.0 makes every bar zero high instead of dividing by zero.
        val max = trend.maxOf { maxOf(it.spent, it.income) }.takeIf { it > 0.0 } ?: 1.0
        // Each point gets an equal slot, and its bar is half the slot wide, centred. For example,
        // width 300 with 12 points gives slot 25 and bar 12.5, so index 2 starts at 50 + 6.25 =
        // 56.25.
        val slot = size.width / trend.size
        val barWidth = slot * 0.5f
        trend.forEachIndexed { index, point ->
            val x = slot * index + (slot - barWidth) / 2
            // A point where income exceeded spending is drawn in netColor. Every other point, ties
            // included, uses spentColor.
            val barColor = if (point.income > point.spent) netColor else spentColor
            // The bar height is spent as a fraction of max times chartHeight. With spent 50, max
            // 200 and chartHeight 106, the bar is 26.5px; drawBar skips zero or negative heights.
            drawBar(x, barWidth, (point.spent / max * chartHeight).toFloat(), chartHeight, barColor, 4.dp.toPx())
            val measured = measurer.measure(label(point), labelStyle)
            // The label is centred in its slot by its measured width and placed 2dp below the bar
            // baseline.
            drawText(
                measured,
                topLeft = Offset(slot * index + (slot - measured.size.width) / 2, chartHeight + 2.dp.toPx()),
            )
        }
        if (hasIncome) {
            // The income values are copied into an ArrayList because drawSmoothLine takes that
            // type.
            val incomes = trend.mapTo(ArrayList(trend.size)) { it.income }
            // With inset slot/2, width slot*size and count size, chartPoint puts point i at x =
            // slot*i + slot/2, the centre of bar i. Vertically, zero maps to chartHeight and max
            // maps to slot/2. For example, slot 25 and chartHeight 106 give y = 12.5 at max and
            // 106 at zero.
            drawSmoothLine(slot / 2, slot * trend.size, trend.size, chartHeight - slot / 2, max, incomes, incomeColor, 2.dp.toPx())
        }
    }
}

@Composable
fun UnconvertedNote() {
    // Draws one muted caption line, padded 4dp at the sides, with the string resource text.
    Text(
        text = stringResource(R.string.insights_unconvertedNote),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        color = LocalAppColors.current.textMuted,
        style = AppTypography.caption,
    )
}

@Composable
fun YearHeatmap(year: YearInsights, currency: String) {
    val colors = LocalAppColors.current
    // Calendar entries are grouped by their day key and their spent values added up, so two
    // entries for the same day count as one total. The map is rebuilt only when the year object
    // changes.
    val totals = remember(year) {
        year.calendar.groupBy { it.day }.mapValues { (_, days) -> days.sumOf { it.spent } }
    }
    // The top of the colour scale is taken from single calendar entries, not from the summed day
    // totals. The minOf in the level formula caps any day at level 4 regardless.
    val maxDay = year.calendar.maxOfOrNull { it.spent } ?: 0.0
    // Week columns, Sunday first; days outside the year stay null.
    val weeks = remember(year.year) {
        val result = ArrayList<List<LocalDate?>>()
        var week = arrayOfNulls<LocalDate>(7)
        var date = LocalDate.of(year.year, 1, 1)
        val last = LocalDate.of(year.year, 12, 31)
        while (!date.isAfter(last)) {
            // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so % 7 puts Sunday in row 0
            // and Saturday in row 6. If the year starts on a Wednesday, the first column has nulls
            // in rows 0 to 2.
            val column = date.dayOfWeek.value % 7
            week[column] = date
            // A Saturday closes the current column and starts a fresh one filled with nulls.
            if (column == 6) {
                result.add(week.toList())
                week = arrayOfNulls(7)
            }
            date = date.plusDays(1)
        }
        // A trailing part-week is kept when the year does not end on a Saturday. Its later rows
        // stay null and render as spacers.
        if (week.any { it != null }) {
            result.add(week.toList())
        }
        // A year of 365 or 366 days yields 53 or 54 columns, depending on which weekday the first
        // of January falls on.
        result
    }
    val scrollState = rememberScrollState()
    // This is keyed on maxValue, which stays 0 until the row is measured. Once the width is known,
    // the scroll jumps to the end so the latest weeks are visible, and it does so again when the
    // year changes.
    LaunchedEffect(year.year, scrollState.maxValue) {
        scrollState.scrollTo(scrollState.maxValue)
    }
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SectionLabel(stringResource(R.string.insights_yearCalendar), Modifier.weight(1f))
            Text(
                text = year.year.toString(),
                color = colors.textMuted,
                style = AppTypography.label.copy(fontWeight = FontWeight.SemiBold),
            )
        }
        Column(
            modifier = Modifier.horizontalScroll(scrollState).padding(vertical = 2.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(3.dp)) {
                weeks.forEach { week ->
                    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                        week.forEach { date ->
                            val key = date?.toString()
                            // Keys are ISO yyyy-MM-dd strings, so plain string comparison orders
                            // them by date. Days after year.periodEnd render as empty spacers.
                            if (key != null && key <= year.periodEnd) {
                                val amount = totals[key] ?: 0.0
                                // Screen readers get the short date and the day's formatted
                                // amount, for example the month and day followed by the currency
                                // amount.
                                val description = formatSkeleton(date, "MMMd") + " " + formatMoney(amount, currency)
                                // With a positive amount, level = amount/maxDay*4 truncated plus
                                // 1, capped at 4. With maxDay 200: 10 gives 1, 100 gives 3, 150
                                // gives 4, and 200 computes 5 and is capped to 4. Zero or negative
                                // days use level 0.
                                val level = if (amount <= 0.0 || maxDay <= 0.0) {
                                    0
                                } else {
                                    minOf(4, (amount / maxDay * 4).toInt() + 1)
                                }
                                Box(
                                    Modifier
                                        .size(9.dp)
                                        .background(heatColor(level), RoundedCornerShape(2.dp))
                                        .semantics { contentDescription = description },
                                )
                            } else {
                                Spacer(Modifier.size(9.dp))
                            }
                        }
                    }
                }
            }
            Row(
                modifier = Modifier.padding(top = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.insights_heatLess),
                    color = colors.textMuted,
                    style = TextStyle(fontSize = 9.sp),
                )
                // The legend shows the five swatches, 0 through 4, in heatColor's order, from
                // empty track to accent.
                for (level in 0 until 5) {
                    Box(Modifier.size(9.dp).background(heatColor(level), RoundedCornerShape(2.dp)))
                }
                Text(
                    text = stringResource(R.string.insights_heatMore),
                    color = colors.textMuted,
                    style = TextStyle(fontSize = 9.sp),
                )
            }
        }
    }
}

@Composable
fun YearReview(year: YearInsights, currency: String) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SectionLabel(stringResource(R.string.insights_yearReview), Modifier.weight(1f))
            // A partial year adds the year-to-date tag next to the title.
            if (year.isPartial) {
                Text(
                    text = stringResource(R.string.insights_yearToDate),
                    color = colors.textMuted,
                    style = AppTypography.caption,
                )
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // The year's total may shrink to 60 percent of the 30sp display size to fit on one
            // line.
            AutoSizeText(formatMoney(year.spent, currency), displayStyle(30.sp), colors.text, 0.6f)
            // yoyPct is a fraction: 0.12 is formatted as 12 percent. It is absent when no
            // comparison exists, and then no line is drawn.
            year.yoyPct?.let { pct ->
                val percentFormat = NumberFormat.getPercentInstance(Locale.getDefault())
                // Both digit limits are set to zero, so the percent is whole. For example, 0.126
                // prints as 13 percent.
                percentFormat.maximumFractionDigits = 0
                percentFormat.minimumFractionDigits = 0
                // A plus sign is added only when the rounded value is nonzero and the formatter is
                // a DecimalFormat. So 0.004 shows a plain 0 percent, while 0.12 shows +12 percent.
                if ((100 * pct).roundToLong() != 0L && percentFormat is DecimalFormat) {
                    percentFormat.positivePrefix = "+" + percentFormat.positivePrefix
                }
                // Zero or negative change, meaning less was spent, uses the good colour, and any
                // rise uses the bad colour.
                Text(
                    text = stringResource(R.string.insights_yoyPct, percentFormat.format(pct)),
                    color = if (pct <= 0.0) colors.good else colors.bad,
                    style = AppTypography.label.copy(fontWeight = FontWeight.SemiBold),
                )
            }
        }
        YearStats(year, currency)
        // The divider and the biggest-entry row appear only when the year has a biggest entry.
        year.biggest?.let { biggest ->
            HorizontalDivider(color = colors.divider)
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CategoryIcon(biggest.category)
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                ) {
                    SectionLabel(stringResource(R.string.insights_yearBiggest), small = true)
                    // The merchant name is shown when present. Otherwise the category's display
                    // label is shown.
                    Text(
                        text = biggest.merchant ?: CategoryStyles.categoryLabelCompose(biggest.category, t_2.of(currentComposer)),
                        color = colors.text,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = AppTypography.body,
                    )
                }
                Column(
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                ) {
                    Text(
                        text = formatMoney(biggest.amount, currency),
                        color = colors.text,
                        style = plainStyle(13.sp, FontWeight.SemiBold),
                    )
                    Text(
                        text = formatShortDate(biggest.day),
                        color = colors.textMuted,
                        style = AppTypography.caption,
                    )
                }
            }
        }
    }
}

/**
 * Sets loading to true, fetches the period stats and, for Year, the year review, and writes the
 * decoded results into the given states. The finally block clears loading after success, failure
 * or cancellation alike.
 */
suspend fun loadInsights(
    loading: MutableState<Boolean>,
    period: MutableState<InsightsPeriod>,
    offset: MutableIntState,
    start: MutableState<String>,
    end: MutableState<String>,
    insights: MutableState<InsightsViewState?>,
    yearInsights: MutableState<YearInsights?>,
) {
    loading.value = true
    try {
        // The period name is lowercased with Locale.ROOT so the query does not depend on the
        // device language's case rules. For example, Quarter with offset 2 gives
        // period=quarter&offset=2.
        var query = "period=" + period.value.name.lowercase(Locale.ROOT) + "&offset=" + offset.intValue
        // Only a custom period sends its range. The start and end are the screen's stored ISO date
        // strings, added as they are.
        if (period.value == InsightsPeriod.Custom) {
            query = query + "&start=" + start.value + "&end=" + end.value
        }
        // Any request or decode failure yields null. The screen then shows the loading box in
        // place of the sections. A cancelled load (a newer one took its place) writes nothing.
        insights.value = runCatching {
            // Any exception from the request or from decoding is caught by the surrounding
            // runCatching.
            val body = ApiClient.execute(ApiClient.request("/api/expenses/insights?$query", "GET", null))
            ApiClient.json.decodeFromString<InsightsViewState>(InsightsViewState.serializer(), body)
        }.getOrElse { if (it is CancellationException) throw it else null }
        // The year review is fetched only for the Year period. Other periods leave yearInsights as
        // it was, and the screen shows it only under Year.
        if (period.value == InsightsPeriod.Year) {
            // The year is computed from the device clock: offset 0 is the current year and offset
            // 1 the one before it.
            val year = LocalDate.now().year - offset.intValue
            // A failed year request writes null, which hides the year review and heatmap.
            yearInsights.value = runCatching {
                val body = ApiClient.execute(ApiClient.request("/api/expenses/insights/year?year=$year", "GET", null))
                ApiClient.json.decodeFromString<YearInsights>(YearInsights.serializer(), body)
            }.getOrElse { if (it is CancellationException) throw it else null }
        }
    } finally {
        // loading drives the disabled state of PeriodBar's arrows, so it has to fall back even
        // when the coroutine is cancelled.
        loading.value = false
    }
}

/**
 * Draws one upward bar whose base sits on bottom and whose top is at bottom - height, with rounded
 * corners.
 */
fun DrawScope.drawBar(x: Float, width: Float, height: Float, bottom: Float, color: Color, radius: Float) {
    // Zero or negative sizes draw nothing, so zero values leave an empty slot rather than a
    // sliver.
    if (height <= 0f || width <= 0f) return
    // The corner radius is clamped to half the width and to the height. For example, width 6,
    // height 2 and radius 4 give min(4, min(3, 2)) = 2.
    val corner = minOf(radius, minOf(width / 2, height))
    drawRoundRect(
        color = color,
        topLeft = Offset(x, bottom - height),
        size = Size(width, height),
        cornerRadius = CornerRadius(corner, corner),
    )
}

/** drawBar in the Java callers' form (BarChartPainter): the colour packed. */
fun drawRoundedBar(scope: DrawScope, x: Float, width: Float, height: Float, bottom: Float, color: Long, radius: Float) =
    scope.drawBar(x, width, height, bottom, Color(color.toULong()), radius)

@Composable
fun heatColor(level: Int): Color {
    val colors = LocalAppColors.current
    // Levels 1 to 3 are the spending colour at rising opacity, and level 4 is the accent. Level 0
    // and any other value fall back to the track colour.
    return when (level) {
        1 -> colors.spending.copy(alpha = 0.35f)
        2 -> colors.spending.copy(alpha = 0.6f)
        3 -> colors.spending
        4 -> colors.accent
        else -> colors.track
    }
}

/**
 * Formats an ISO date string as a short localized month and day.
 */
fun formatShortDate(s: String): String {
    // Input that does not parse as an ISO date is returned unchanged rather than failing.
    val date = runCatching { LocalDate.parse(s) }.getOrNull() ?: return s
    // The date is formatted at local midnight in the system zone, so the shown day is the same
    // calendar day that was parsed.
    return DateFormat.getInstanceForSkeleton("MMMd", Locale.getDefault())
        .format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()))
}

/**
 * Gives each category share its colour, used for both the donut and the legend dots.
 */
@Composable
fun sliceColor(share: CategoryShare): Color {
    // The category's packed colour is turned into a Color through its ULong form. A null category
    // gets the muted text colour at half opacity.
    val color = share.category?.let { Color(CategoryStyles.categoryColor(it).toULong()) }
    return color ?: LocalAppColors.current.textMuted.copy(alpha = 0.5f)
}

/**
 * Shows a single-line label, uppercased with Locale.ROOT and cut with an ellipsis. The small flag
 * switches it to the caption style.
 */
@Composable
fun SectionLabel(text: String, modifier: Modifier = Modifier, small: Boolean = false) {
    Text(
        text = text.uppercase(Locale.ROOT),
        modifier = modifier,
        color = LocalAppColors.current.textMuted,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = (if (small) AppTypography.caption else AppTypography.label).copy(fontWeight = FontWeight.SemiBold),
    )
}

@Composable
fun CategorySection(data: InsightsViewState, currency: String) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        SectionLabel(stringResource(R.string.insights_categoryShare))
        Row(
            horizontalArrangement = Arrangement.spacedBy(18.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(124.dp), contentAlignment = Alignment.Center) {
                // The slices are built in the same order as data.categories and coloured by the
                // same sliceColor, so donut arcs and list rows match.
                val slices = data.categories.mapTo(ArrayList(data.categories.size)) { it.total to sliceColor(it) }
                DonutChart(slices, Modifier.fillMaxSize())
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                ) {
                    // The 124dp box minus two 14dp strokes leaves a 96dp hole, and the amount is
                    // capped at 78dp wide so it stays inside.
                    AutoSizeText(
                        text = formatMoney(data.spent, currency),
                        style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = DisplayFont),
                        color = colors.text,
                        minScale = 0.6f,
                        modifier = Modifier.widthIn(max = 78.dp),
                        textAlign = TextAlign.Center,
                    )
                    Text(
                        text = stringResource(R.string.insights_spentInPeriod),
                        color = colors.textMuted,
                        style = TextStyle(fontSize = 9.sp),
                    )
                }
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(9.dp),
            ) {
                data.categories.forEach { share ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(Modifier.size(7.dp).background(sliceColor(share), CircleShape))
                        // A null category is labelled using the "other" key.
                        Text(
                            text = CategoryStyles.categoryLabelCompose(share.category ?: "other", t_2.of(currentComposer)),
                            modifier = Modifier.weight(1f),
                            color = colors.text,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = AppTypography.label,
                        )
                        // A share is a fraction. For example, 0.275 prints as 28 percent with no
                        // decimals.
                        val percentFormat = NumberFormat.getPercentInstance(Locale.getDefault())
                        percentFormat.maximumFractionDigits = 0
                        percentFormat.minimumFractionDigits = 0
                        Text(
                            text = percentFormat.format(share.share),
                            color = colors.textMuted,
                            style = plainStyle(11.sp, FontWeight.Medium),
                        )
                        Text(
                            text = formatMoney(share.total, currency),
                            color = colors.text,
                            style = plainStyle(12.sp, FontWeight.SemiBold),
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun CumulativeSection(data: InsightsViewState) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SectionLabel(stringResource(R.string.insights_cumTitle), Modifier.weight(1f))
            LegendDot(colors.spending, stringResource(R.string.insights_thisPeriod))
            LegendDot(colors.textMuted.copy(alpha = 0.6f), stringResource(R.string.insights_prevPeriod))
        }
        // The current line comes from data.window() and the previous line from data.prevSeries,
        // each passed through CumulativeSums.cumulate before drawing.
        CumulativeChart(
            current = CumulativeSums.cumulate(data.window()),
            previous = CumulativeSums.cumulate(data.prevSeries),
            currentColor = colors.spending,
            accentColor = colors.accent,
            previousColor = colors.textMuted.copy(alpha = 0.55f),
            modifier = Modifier.fillMaxWidth().height(110.dp),
        )
    }
}

@Composable
fun CumulativeChart(
    current: ArrayList<Double>,
    previous: ArrayList<Double>,
    currentColor: Color,
    accentColor: Color,
    previousColor: Color,
    modifier: Modifier,
) {
    Canvas(modifier) {
        // count is the number of intervals on the longer series, and both lines share that x
        // scale. With 10 current values and 31 previous ones, count is 30, so the current line
        // ends about a third of the way across.
        val count = maxOf(current.size, previous.size) - 1
        // Fewer than two points in both series leaves nothing to draw, and this also keeps the
        // divisor in chartPoint above zero.
        if (count < 1) return@Canvas
        // Both lines share the larger maximum. When all values are zero or both series are empty,
        // 1.0 is used so the lines lie on the baseline.
        val max = maxOf(current.maxOrNull() ?: 0.0, previous.maxOrNull() ?: 0.0).takeIf { it > 0.0 } ?: 1.0
        // The 4dp inset on every side keeps the line strokes and the end dot inside the canvas.
        val inset = 4.dp.toPx()
        val width = size.width - inset * 2
        val height = size.height - inset * 2
        // The previous period is drawn first so the current line paints over it where they cross.
        drawSmoothLine(inset, width, count, height, max, previous, previousColor, 2.dp.toPx())
        drawSmoothLine(inset, width, count, height, max, current, currentColor, 2.5.dp.toPx())
        if (current.isNotEmpty()) {
            // The dot marks the last current value, which is where this period stands now.
            drawCircle(accentColor, 3.dp.toPx(), chartPoint(inset, width, count, height, max, current.lastIndex, current.last()))
        }
    }
}

/**
 * Draws values as one smooth stroke through the chartPoint positions. The caller's count sets the
 * x spacing, so a series shorter than count stops early.
 */
fun DrawScope.drawSmoothLine(
    inset: Float,
    width: Float,
    count: Int,
    height: Float,
    max: Double,
    values: ArrayList<Double>,
    color: Color,
    strokeWidth: Float,
) {
    // Fewer than two values draws nothing.
    if (values.size < 2) return
    val points = values.mapIndexed { index, value -> chartPoint(inset, width, count, height, max, index, value) }
    val path = Path()
    val pointCount = points.size
    // The path starts at the first point. Two points are joined by a straight line, and three or
    // more get cubic segments.
    path.moveTo(points[0].x, points[0].y)
    // The branch below runs for three or more points, since fewer than two returned earlier and
    // exactly two take the straight-line branch.
    if (pointCount != 2) {
        val last = pointCount - 1
        // There is one secant slope per segment, so a series of n points has n-1 slopes.
        val slopes = FloatArray(last)
        for (i in 0 until last) {
            val dy = points[i + 1].y - points[i].y
            var dx = points[i + 1].x - points[i].x
            // A gap narrower than 0.001px, for example when width is zero, is widened to 0.001 so
            // the slope stays finite.
            if (dx < 0.001f) {
                dx = 0.001f
            }
            slopes[i] = dy / dx
        }
        // Monotone cubic (Fritsch-Carlson) tangents so the curve never overshoots the data.
        val tangents = FloatArray(pointCount)
        // The end tangents copy the slope of their only neighbouring segment.
        tangents[0] = slopes[0]
        tangents[last] = slopes[pointCount - 2]
        // Interior tangents average the two neighbouring slopes. When the slopes differ in sign or
        // either is zero, the point is a local peak or valley and its tangent is set flat.
        for (i in 1 until last) {
            val before = slopes[i - 1]
            val after = slopes[i]
            tangents[i] = if (before * after <= 0f) 0f else (before + after) / 2
        }
        // This pass runs in order and can lower tangents[i + 1], which the next segment then reads
        // as its own start tangent.
        for (i in 0 until last) {
            val slope = slopes[i]
            // A flat segment flattens both of its end tangents, so the curve cannot bulge above or
            // below two equal values.
            if (slope == 0f) {
                tangents[i] = 0f
                tangents[i + 1] = 0f
            } else {
                // alpha and beta are the end tangents as multiples of the segment's slope.
                val alpha = tangents[i] / slope
                val beta = tangents[i + 1] / slope
                val length = beta * beta + alpha * alpha
                // When the point (alpha, beta) lies outside the circle of radius 3, both are
                // scaled back onto it. For example, slope 1 with tangents 3 and 3 gives length 18
                // and tau = 3/sqrt(18) ≈ 0.707, so both tangents become about 2.12.
                if (length > 9f) {
                    val tau = 3f / sqrt(length)
                    tangents[i] = alpha * tau * slopes[i]
                    tangents[i + 1] = tau * beta * slopes[i]
                }
            }
        }
        // Each segment is a cubic Bezier whose control points sit a third of the way along x,
        // following the end tangents. This is the Bezier form of the Hermite curve with those
        // tangents.
        for (i in 0 until last) {
            val dx = (points[i + 1].x - points[i].x) / 3
            path.cubicTo(
                points[i].x + dx,
                tangents[i] * dx + points[i].y,
                points[i + 1].x - dx,
                points[i + 1].y - tangents[i + 1] * dx,
                points[i + 1].x,
                points[i + 1].y,
            )
        }
    } else {
        // Two points need no tangents, so they are joined directly.
        path.lineTo(points[1].x, points[1].y)
    }
    // Round caps and joins soften the line's ends and any sharp turns.
    drawPath(path, color, style = Stroke(width = strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round))
}

/**
 * x = inset + width*index/count and y = inset + height minus value/max*height. For example, inset
 * 4, width 292, count 30 and index 15 give x = 150, and value equal to max gives y = 4, the top.
 */
fun chartPoint(inset: Float, width: Float, count: Int, height: Float, max: Double, index: Int, value: Double): Offset =
    Offset(width * index / count + inset, inset + height - (value / max * height).toFloat())

/**
 * Shows a Material date picker dialog that starts on initial and passes minDate to MinDateFilter.
 * Dates are converted to and from UTC midnight, so the picked day comes back unchanged whatever
 * the device zone. OK reports the picked date, if any, and then closes the dialog. Cancel only
 * closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RangeDatePickerDialog(
    initial: LocalDate,
    minDate: LocalDate?,
    onDismiss: () -> Unit,
    onPicked: (LocalDate) -> Unit,
) {
    // A null minDate gives null millis, which MinDateFilter receives as it is.
    val minMillis = minDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
    // The picker's initial selection is the initial date at UTC midnight in epoch millis.
    val state = rememberDatePickerState(
        initialSelectedDateMillis = initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
        selectableDates = MinDateFilter(minMillis),
    )
    // The confirm action calls onPicked before onDismiss, and skips onPicked when no date is
    // selected.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let { millis ->
                    onPicked(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
                }
                onDismiss()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        colors = DatePickerDefaults.colors(containerColor = LocalAppColors.current.surface),
    ) {
        DatePicker(state)
    }
}

@Composable
fun DateField(label: String, date: LocalDate, enabled: Boolean, onClick: () -> Unit) {
    PickerField(
        onClick = onClick,
        enabled = enabled,
        value = { Text(formatSkeleton(date, "yMMMd")) },
        label = { Text(label) },
    )
}

@Composable
fun ChangeLine(pct: Double?, textRes: Int) {
    // No comparison value means no line at all.
    if (pct == null) return
    // The percent formatting is the same as in YearReview: whole numbers, with a plus sign only
    // when the rounded value is nonzero.
    val percentFormat = NumberFormat.getPercentInstance(Locale.getDefault())
    percentFormat.maximumFractionDigits = 0
    percentFormat.minimumFractionDigits = 0
    // For example, 0.004 prints as 0 percent with no sign, -0.08 as -8 percent, and 0.25 as +25
    // percent.
    if ((100 * pct).roundToLong() != 0L && percentFormat is DecimalFormat) {
        percentFormat.positivePrefix = "+" + percentFormat.positivePrefix
    }
    val text = stringResource(textRes, percentFormat.format(pct))
    val colors = LocalAppColors.current
    Text(
        text = text,
        color = if (pct <= 0.0) colors.good else colors.bad,
        style = AppTypography.label.copy(fontWeight = FontWeight.SemiBold),
    )
}

@Composable
fun DonutChart(slices: ArrayList<Pair<Double, Color>>, modifier: Modifier) {
    Canvas(modifier) {
        // The slice values are summed, and a total of zero or less draws nothing, which also
        // avoids dividing by zero.
        val total = slices.sumOf { it.first }
        if (total <= 0.0) return@Canvas
        val stroke = 14.dp.toPx()
        // -90 degrees is the top of the circle, and each slice starts where the last one ended.
        var startAngle = -90f
        // Each sweep is value/total*360. Slices of 3 and 1 give 270 and 90 degrees.
        slices.forEach { (value, color) ->
            val sweep = (value / total * 360).toFloat()
            // The arc's bounds are inset by half the stroke width so the thick ring stays inside
            // the canvas.
            drawArc(
                color = color,
                startAngle = startAngle,
                sweepAngle = sweep,
                useCenter = false,
                topLeft = Offset(stroke / 2, stroke / 2),
                size = Size(size.width - stroke, size.height - stroke),
                style = Stroke(width = stroke),
            )
            // The angle advances by each sweep, so the slices together cover 360 degrees.
            startAngle += sweep
        }
    }
}

@Composable
fun HeadlineSection(data: InsightsViewState, currency: String, pace: SpendingPace?) {
    val colors = LocalAppColors.current
    val net = data.net
    val spent = data.spent
    val income = data.income
    // The saved view is used only when there was income and net is zero or positive. For example,
    // income 3000 and spent 2000 show 1000 saved, while zero income shows the spent total.
    val showSaved = income > 0.0 && net >= 0.0
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        if (showSaved) {
            SectionLabel(stringResource(R.string.insights_savedInPeriod))
            Text(
                text = formatMoney(net, currency),
                color = colors.accent,
                style = TextStyle(fontSize = 30.sp, fontWeight = FontWeight.Medium, fontFamily = DisplayFont),
            )
            Text(
                text = stringResource(
                    R.string.ledger_spentIncomeLine,
                    formatMoney(spent, currency),
                    formatMoney(income, currency),
                ),
                modifier = Modifier.padding(top = 2.dp),
                color = colors.textMuted,
                style = AppTypography.label,
            )
        } else {
            SectionLabel(stringResource(R.string.insights_spentInPeriod))
            Text(
                text = formatMoney(spent, currency),
                color = colors.text,
                style = TextStyle(fontSize = 30.sp, fontWeight = FontWeight.Medium, fontFamily = DisplayFont),
            )
        }
        // The first change line compares against the previous period, using the wording the period
        // type provides. The second compares against the same time last year. Each is hidden when
        // its value is null.
        ChangeLine(data.prevPct, data.period.comparisonRes)
        ChangeLine(data.yoyPct, R.string.insights_vsSameLastYear)
        // The bar chart and its label appear only when at least one window entry has positive
        // spending.
        if (data.window().any { it.spent > 0.0 }) {
            // The label follows the granularity string: "week" and "month" get their own labels,
            // and any other value is labelled by day.
            SectionLabel(
                stringResource(
                    when (data.granularity) {
                        "week" -> R.string.insights_byWeek
                        "month" -> R.string.insights_byMonth
                        else -> R.string.insights_byDay
                    },
                ),
                Modifier.padding(top = 12.dp),
                small = true,
            )
            // One bar is drawn per window entry, scaled to the largest spent value.
            val days = data.window()
            Sparkline(
                values = days.mapTo(ArrayList(days.size)) { it.spent },
                color = colors.spending,
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp).height(56.dp),
            )
        }
        // The pace card appears only when a pace is passed, which the screen does for the current
        // month alone.
        if (pace != null) {
            PaceCard(pace, Modifier.padding(top = 10.dp))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InsightsScreen() {
    val session = LocalSession.current
    val expenses = LocalExpenses.current
    val scope = rememberCoroutineScope()
    // Period and offset are saveable, so the chosen view survives recreation. Offset counts
    // periods back from the current one, with 0 being the current period.
    val period = rememberSaveable { mutableStateOf(InsightsPeriod.Month) }
    val offset = rememberSaveable { mutableIntStateOf(0) }
    // The default custom range is 30 days ending today, counting both ends. The dates are kept as
    // ISO strings.
    val customStart = rememberSaveable { mutableStateOf(LocalDate.now().minusDays(29).toString()) }
    val customEnd = rememberSaveable { mutableStateOf(LocalDate.now().toString()) }
    // The loaded results and the flags are plain remember, so after recreation they start empty
    // and are filled by the load below.
    val showRangePicker = remember { mutableStateOf(false) }
    val insights = remember { mutableStateOf<InsightsViewState?>(null) }
    val loading = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val yearInsights = remember { mutableStateOf<YearInsights?>(null) }
    // Holds the latest launched load. Each reload cancels it first, and because loadInsights
    // rethrows cancellation, a superseded load writes no results.
    val loadJob = remember { mutableStateOf<Job?>(null) }
    val accountId = session.currentUser()?.id
    // Keyed on the account id, so data loads on first display and again when the signed-in user
    // changes.
    LaunchedEffect(accountId) {
        loadInsights(loading, period, offset, customStart, customEnd, insights, yearInsights)
    }
    Column(Modifier.fillMaxSize().background(LocalAppColors.current.background)) {
        ScreenHeader(stringResource(R.string.insights_title))
        // Pull-to-refresh shows its indicator through refreshing, which is cleared in finally even
        // if this load is cancelled by a newer one.
        PullToRefreshBox(
            isRefreshing = refreshing.value,
            onRefresh = {
                loadJob.value?.cancel()
                loadJob.value = scope.launch {
                    refreshing.value = true
                    try {
                        loadInsights(loading, period, offset, customStart, customEnd, insights, yearInsights)
                    } finally {
                        refreshing.value = false
                    }
                }
            },
            modifier = Modifier.fillMaxSize(),
        ) {
            // A shared reload: cancel any running load, then launch a new one with the current
            // state values.
            val reload: () -> Unit = {
                loadJob.value?.cancel()
                loadJob.value = scope.launch {
                    loadInsights(loading, period, offset, customStart, customEnd, insights, yearInsights)
                }
            }
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The whole result set is read once here, so all sections below draw from the same
                // snapshot.
                val data = insights.value
                // Null data, whether before the first load or after a failed one, shows only the
                // spinner card.
                if (data == null) {
                    LoadingBox()
                } else {
                    val currency = expenses.currencyCode
                    // Choosing Custom only opens the range dialog, and the period changes when the
                    // dialog is applied. Choosing a preset resets the offset to 0. A shift adds
                    // its step to offset, +1 for older and -1 for newer, and reloads.
                    PeriodBar(
                        data = data,
                        period = period.value,
                        offset = offset.intValue,
                        loading = loading.value,
                        onPeriod = { selected ->
                            if (selected == InsightsPeriod.Custom) {
                                showRangePicker.value = true
                            } else {
                                period.value = selected
                                offset.intValue = 0
                                reload()
                            }
                        },
                        onShift = { step ->
                            offset.intValue += step
                            reload()
                        },
                        onCustom = { showRangePicker.value = true },
                    )
                    // The pace card is passed only for the current month and only when the
                    // summary's show flag is set.
                    HeadlineSection(data, currency, expenses.summary?.takeIf { period.value == InsightsPeriod.Month && offset.intValue == 0 && it.show })
                    StatsRow(data, currency)
                    TrendSection(data)
                    CumulativeSection(data)
                    // The category, movers and merchant sections are each left out when their list
                    // is empty.
                    if (data.categories.isNotEmpty()) {
                        CategorySection(data, currency)
                    }
                    if (data.movers.isNotEmpty()) {
                        MoversSection(data, currency)
                    }
                    if (data.merchants.isNotEmpty()) {
                        MerchantSection(data, currency)
                    }
                    // Spending per member of a shared ledger, from its loaded entries in this period.
                    val members = memberShares(expenses.expenses, data.start, data.end)
                    // The member section appears only when spending comes from two or more author
                    // names.
                    if (members.size > 1) {
                        MemberSection(members, currency)
                    }
                    val year = yearInsights.value
                    // The year review and heatmap need both the Year period and a loaded year
                    // result.
                    if (period.value == InsightsPeriod.Year && year != null) {
                        YearReview(year, currency)
                        YearHeatmap(year, currency)
                    }
                }
            }
        }
    }
    // The range dialog is drawn outside the screen column, on top of the screen.
    if (showRangePicker.value) {
        // Stored strings that fail to parse fall back to the default 30-day range ending today.
        val start = runCatching { LocalDate.parse(customStart.value) }.getOrNull() ?: LocalDate.now().minusDays(29L)
        val end = runCatching { LocalDate.parse(customEnd.value) }.getOrNull() ?: LocalDate.now()
        // Applying stores the range, switches to Custom with offset 0, closes the dialog and
        // reloads, cancelling any running load first.
        CustomRangeDialog(
            start = start,
            end = end,
            onDismiss = { showRangePicker.value = false },
            onApply = { from, to ->
                customStart.value = from.toString()
                customEnd.value = to.toString()
                period.value = InsightsPeriod.Custom
                offset.intValue = 0
                showRangePicker.value = false
                loadJob.value?.cancel()
                loadJob.value = scope.launch {
                    loadInsights(loading, period, offset, customStart, customEnd, insights, yearInsights)
                }
            },
        )
    }
}

@Composable
fun LegendDot(color: Color, text: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(6.dp).background(color, CircleShape))
        Text(
            text = text,
            color = LocalAppColors.current.textMuted,
            style = AppTypography.caption,
        )
    }
}

@Composable
fun LoadingBox() {
    Box(
        modifier = Modifier.fillMaxWidth().card().padding(vertical = 40.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(22.dp),
            color = LocalAppColors.current.textMuted,
            strokeWidth = 2.dp,
        )
    }
}

/**
 * Lists member names with their totals in the order given. memberShares supplies them largest
 * first.
 */
@Composable
fun MemberSection(rows: ArrayList<Pair<String, Double>>, currency: String) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        SectionLabel(stringResource(R.string.ledger_byMember))
        // Each pair is a display name and its total. Long names are cut with an ellipsis so the
        // amount stays visible.
        rows.forEach { (name, amount) ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = name,
                    modifier = Modifier.weight(1f),
                    color = colors.text,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTypography.body,
                )
                Text(
                    text = formatMoney(amount, currency),
                    color = colors.textMuted,
                    style = plainStyle(13.sp, FontWeight.SemiBold),
                )
            }
        }
    }
}

@Composable
fun MerchantSection(data: InsightsViewState, currency: String) {
    val colors = LocalAppColors.current
    // The first merchant's share is the full-width reference for every bar. An empty list never
    // reaches this section, so the fallback of 1.0 is not used.
    val topShare = data.merchants.firstOrNull()?.share ?: 1.0
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        SectionLabel(stringResource(R.string.insights_merchants))
        data.merchants.forEach { merchant ->
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CategoryIcon(merchant.category)
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(1.dp),
                    ) {
                        Text(
                            text = merchant.name,
                            color = colors.text,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = AppTypography.body,
                        )
                        Text(
                            text = CategoryStyles.categoryLabelCompose(merchant.category, t_2.of(currentComposer)) + " · " + formatShortDate(merchant.lastDay),
                            color = colors.textMuted,
                            style = AppTypography.caption,
                        )
                    }
                    Column(
                        horizontalAlignment = Alignment.End,
                        verticalArrangement = Arrangement.spacedBy(1.dp),
                    ) {
                        Text(
                            text = formatMoney(merchant.total, currency),
                            color = colors.text,
                            style = plainStyle(13.sp, FontWeight.SemiBold),
                        )
                        val percentFormat = NumberFormat.getPercentInstance(Locale.getDefault())
                        percentFormat.maximumFractionDigits = 0
                        percentFormat.minimumFractionDigits = 0
                        Text(
                            text = percentFormat.format(merchant.share),
                            color = colors.textMuted,
                            style = plainStyle(11.sp, FontWeight.Medium),
                        )
                    }
                }
                // The track is the full width, and the filled part is measured against the width
                // available from the constraints.
                BoxWithConstraints(
                    Modifier.fillMaxWidth().height(5.dp).background(colors.track, CircleShape),
                ) {
                    // Bar fraction = share / topShare, clamped to 0..1. A top share of 0.4 and a
                    // merchant share of 0.1 fill a quarter of the track, and a zero top share
                    // leaves every bar empty.
                    val fraction = if (topShare > 0.0) (merchant.share / topShare).toFloat().coerceIn(0f, 1f) else 0f
                    Box(
                        Modifier
                            .width(maxWidth * fraction)
                            .fillMaxHeight()
                            .background(colors.spending, CircleShape),
                    )
                }
            }
        }
    }
}

/**
 * A card with a muted icon above centred text. The icon is decorative, so it has no content
 * description.
 */
@Composable
fun EmptyMessage(text: String, icon: ImageVector) {
    Column(
        modifier = Modifier.fillMaxWidth().card().padding(vertical = 28.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(26.dp),
            tint = LocalAppColors.current.textMuted,
        )
        Text(
            text = text,
            color = LocalAppColors.current.textMuted,
            textAlign = TextAlign.Center,
            style = AppTypography.body,
        )
    }
}

/** Per-category delta against the previous period: down is good, up is bad. */
@Composable
fun MoversSection(data: InsightsViewState, currency: String) {
    // Each row shows the category and the absolute size of its change. A delta of exactly zero
    // counts as a fall and is shown with the down arrow.
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth().card(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SectionLabel(stringResource(R.string.insights_movers))
        data.movers.forEach { mover ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val delta = mover.delta
                CategoryIcon(mover.category)
                Text(
                    text = CategoryStyles.categoryLabelCompose(mover.category, t_2.of(currentComposer)),
                    modifier = Modifier.weight(1f),
                    color = colors.text,
                    style = AppTypography.body,
                )
                // The direction goes into the arrow and the amount is shown without a sign. For
                // example, a delta of -42 shows a down arrow with 42 in the good colour.
                Text(
                    text = (if (delta <= 0.0) "↓ " else "↑ ") + formatMoney(abs(delta), currency),
                    color = if (delta <= 0.0) colors.good else colors.bad,
                    style = plainStyle(13.sp, FontWeight.SemiBold),
                )
            }
        }
    }
}

/**
 * The period selector: a segmented control plus a calendar button above a row with an older arrow,
 * the period label and a newer arrow. All choices go out through the callbacks.
 */
@Composable
fun PeriodBar(
    data: InsightsViewState,
    period: InsightsPeriod,
    offset: Int,
    loading: Boolean,
    onPeriod: (InsightsPeriod) -> Unit,
    onShift: (Int) -> Unit,
    onCustom: () -> Unit,
) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(bottom = 2.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The presets always show, and Custom is added as a segment only while it is the
            // active period, so the selected index can point at it.
            val options = InsightsPeriod.presets +
                if (period == InsightsPeriod.Custom) listOf(InsightsPeriod.Custom) else emptyList()
            // The labels are resolved in the same order as options, so index i in the control maps
            // back to options[i].
            val labels = options.mapTo(ArrayList(options.size)) { stringResource(it.labelRes) }
            // Tapping a segment reports its period. The screen decides whether that loads data or
            // opens the range dialog.
            SegmentedControl(
                labels = labels,
                selected = options.indexOf(period),
                onSelect = { index -> onPeriod(options[index]) },
                modifier = Modifier.weight(1f),
            )
            val customLabel = stringResource(R.string.insights_periodCustom)
            Box(
                modifier = Modifier.size(32.dp).clickable(onClick = onCustom),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Outlined.DateRange,
                    contentDescription = customLabel,
                    modifier = Modifier.size(18.dp),
                    tint = if (period == InsightsPeriod.Custom) colors.accent else colors.textMuted,
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The left arrow steps one period further back, and it is disabled while a load runs.
            IconButton(
                onClick = { onShift(1) },
                modifier = Modifier.size(32.dp),
                enabled = !loading,
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = null,
                    tint = if (loading) colors.textMuted else colors.text,
                )
            }
            // The label dates come from the loaded result's start and end, not from the screen's
            // own state.
            val start = runCatching { LocalDate.parse(data.start) }.getOrNull()
            val end = runCatching { LocalDate.parse(data.end) }.getOrNull()
            // When both dates parse, the label depends on the result's period type. Otherwise the
            // raw key is shown.
            val label = if (start != null && end != null) {
                when (data.period) {
                    InsightsPeriod.Month -> formatSkeleton(start, "yMMMM")
                    // The quarter number is (month - 1) / 3 + 1, so a start in month 7 gives
                    // quarter 3.
                    InsightsPeriod.Quarter -> stringResource(
                        R.string.insights_quarterLabel,
                        (start.monthValue - 1) / 3 + 1,
                        start.year.toString(),
                    )
                    InsightsPeriod.Year -> start.year.toString()
                    InsightsPeriod.Custom -> formatSkeleton(start, "MMMd") + " – " + formatSkeleton(end, "yMMMd")
                }
            } else {
                // The result's key stands in as the label when the dates are missing or malformed.
                data.key
            }
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.text,
                textAlign = TextAlign.Center,
                style = AppTypography.body.copy(fontWeight = FontWeight.Medium),
            )
            // Moving forward is allowed only when viewing a past period, offset not 0, and no load
            // is running.
            val canGoForward = offset != 0 && !loading
            IconButton(
                onClick = { onShift(-1) },
                modifier = Modifier.size(32.dp),
                enabled = canGoForward,
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = if (canGoForward) colors.text else colors.textMuted,
                )
            }
        }
    }
}

/**
 * Edits a start and end date locally and passes them to onApply only on OK. Each field opens
 * RangeDatePickerDialog on top of this dialog.
 */
@Composable
fun CustomRangeDialog(
    start: LocalDate,
    end: LocalDate,
    onDismiss: () -> Unit,
    onApply: (LocalDate, LocalDate) -> Unit,
) {
    // remember has no keys, so edits persist across recompositions while the dialog stays open,
    // and the values reset when it is shown again.
    val from = remember { mutableStateOf(start) }
    val to = remember { mutableStateOf(end) }
    // Which field the date picker edits: 0 = start, 1 = end, null = closed.
    val editing = remember { mutableStateOf<Int?>(null) }
    // Confirm sends the current local pair. Closing the dialog is left to the caller's onApply.
    AppDialog(
        onDismiss = onDismiss,
        title = stringResource(R.string.insights_periodCustom),
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        confirmButton = {
            TextButton(onClick = { onApply(from.value, to.value) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                DateField(stringResource(R.string.ledger_filterFrom), from.value, true) { editing.value = 0 }
                DateField(stringResource(R.string.ledger_filterTo), to.value, true) { editing.value = 1 }
            }
        },
    )
    val index = editing.value
    if (index != null) {
        // The end picker opens on the later of the two dates, so it never starts before the start
        // date.
        val initial = if (index == 0) from.value else maxOf(from.value, to.value)
        // Only the end picker gets a lower bound, the chosen start. The start picker is unbounded.
        val minDate = if (index == 1) from.value else null
        RangeDatePickerDialog(
            initial = initial,
            minDate = minDate,
            onDismiss = { editing.value = null },
            onPicked = { date ->
                if (index == 0) {
                    // A new start later than the current end pulls the end forward to match, so
                    // the range keeps start on or before end.
                    from.value = date
                    if (to.value.isBefore(date)) {
                        to.value = date
                    }
                } else {
                    to.value = date
                }
                editing.value = null
            },
        )
    }
}

/**
 * Shows the year's stat pairs in a grid of two columns, with optional entries left out when they
 * do not apply.
 */
@Composable
fun YearStats(year: YearInsights, currency: String) {
    // The list is built in a fixed order. Savings rate, busiest month, cheapest month and the
    // no-spend streak are included only when present or relevant.
    val stats = buildList {
        year.savingsRate?.let { rate ->
            val percentFormat = NumberFormat.getPercentInstance(Locale.getDefault())
            percentFormat.maximumFractionDigits = 0
            percentFormat.minimumFractionDigits = 0
            add(stringResource(R.string.insights_savingsRate) to percentFormat.format(rate))
        }
        val busiest = year.busiestMonth
        if (busiest != null) {
            val month = parseYearMonth(busiest)
            add(stringResource(R.string.insights_busiestMonth) to (if (month != null) formatSkeleton(month, "MMMM") else busiest))
        }
        // The cheapest month is left out when it is the same month string as the busiest, so one
        // month does not appear twice.
        val cheapest = year.cheapestMonth?.takeIf { it != busiest }
        if (cheapest != null) {
            val month = parseYearMonth(cheapest)
            add(stringResource(R.string.insights_cheapestMonth) to (if (month != null) formatSkeleton(month, "MMMM") else cheapest))
        }
        add(stringResource(R.string.insights_avgPerActiveDay) to formatMoney(year.avgPerActiveDay, currency))
        val streak = year.longestNoSpendStreak
        // The no-spend streak is listed only at two days or more, using the plural day-count
        // string.
        if (streak >= 2) {
            add(
                stringResource(R.string.insights_longestNoSpend) to
                    pluralStringResource(R.plurals.insights_dayCount, streak, streak),
            )
        }
        add(stringResource(R.string.insights_entriesLogged) to year.entryCount.toString())
    }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Pairs form rows, so five stats give rows of 2, 2 and 1.
        stats.chunked(2).forEach { pair ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                pair.forEach { (label, value) ->
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(3.dp),
                    ) {
                        AutoSizeText(
                            text = label.uppercase(Locale.ROOT),
                            style = AppTypography.caption.copy(fontWeight = FontWeight.SemiBold),
                            color = LocalAppColors.current.textMuted,
                            minScale = 0.8f,
                        )
                        AutoSizeText(
                            text = value,
                            style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = DisplayFont),
                            color = LocalAppColors.current.text,
                            minScale = 0.6f,
                        )
                    }
                }
                // A lone last stat gets a weighted spacer so it keeps half the width instead of
                // stretching across the row.
                if (pair.size == 1) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Equal-width segments on a rounded track. The selected one gets a surface-coloured pill and a
 * bolder label.
 */
@Composable
fun SegmentedControl(labels: ArrayList<String>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier
            .height(32.dp)
            .background(colors.track, RoundedCornerShape(9.dp))
            .padding(2.dp),
    ) {
        // Every segment reports its own index on click. A selected value that matches no index
        // highlights none.
        labels.forEachIndexed { index, label ->
            val isSelected = index == selected
            // The highlight background is added only to the selected segment, and every segment
            // stays clickable, the selected one included.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .then(if (isSelected) Modifier.background(colors.surface, RoundedCornerShape(7.dp)) else Modifier)
                    .clickable { onSelect(index) },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = label,
                    modifier = Modifier.padding(horizontal = 4.dp),
                    color = colors.text,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTypography.segment.copy(
                        fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium,
                    ),
                )
            }
        }
    }
}

/**
 * Draws one bar per value, scaled so the largest value fills the full height.
 */
@Composable
fun Sparkline(values: ArrayList<Double>, color: Color, modifier: Modifier) {
    Canvas(modifier) {
        if (values.isEmpty()) return@Canvas
        // An empty list, or a maximum of zero or less, draws nothing.
        val max = values.maxOrNull()?.takeIf { it > 0.0 } ?: return@Canvas
        // Each bar fills 60 percent of its equal slot and is centred in it. With width 280 and 7
        // values, the slot is 40 and the bar 24.
        val slot = size.width / values.size
        val barWidth = slot * 0.6f
        values.forEachIndexed { index, value ->
            drawBar(
                slot * index + (slot - barWidth) / 2,
                barWidth,
                (value / max * size.height).toFloat(),
                size.height,
                color,
                2.dp.toPx(),
            )
        }
    }
}

/** Single-line text that shrinks its font (down to [minScale]) until it fits, hidden until settled. */
@Composable
fun AutoSizeText(
    text: String,
    style: TextStyle,
    color: Color,
    minScale: Float,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
) {
    // Both scale and ready are keyed on the text and base size, so new text starts again at full
    // size and hidden.
    val baseSize = style.fontSize
    val scale = remember(text, baseSize) { mutableStateOf(1f) }
    val ready = remember(text, baseSize) { mutableStateOf(false) }
    // The text stays invisible, at alpha 0, while shrinking, so the intermediate sizes are never
    // shown.
    Text(
        text = text,
        modifier = modifier.alpha(if (ready.value) 1f else 0f),
        color = color,
        textAlign = textAlign,
        softWrap = false,
        maxLines = 1,
        onTextLayout = { result ->
            if (result.didOverflowWidth && scale.value > minScale) {
                // Each overflowing layout cuts the scale by 10 percent, and the change of state
                // lays the text out again. With minScale 0.6 the steps are 1, 0.9, 0.81, 0.729,
                // 0.656, then 0.6.
                scale.value = maxOf(minScale, scale.value * 0.9f)
            } else {
                // The text is shown once it fits or once the scale has reached minScale, even if
                // it still overflows at that size.
                ready.value = true
            }
        },
        style = style.copy(fontSize = baseSize * scale.value),
    )
}

/**
 * A weighted card in a row, holding an uppercase label and an amount, each shrinking to fit. It
 * needs a RowScope for the weight.
 */
@Composable
fun RowScope.StatTile(label: String, amount: Double, currency: String) {
    Column(
        modifier = Modifier.weight(1f).card(padding = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        AutoSizeText(
            text = label.uppercase(Locale.ROOT),
            style = AppTypography.caption.copy(fontWeight = FontWeight.SemiBold),
            color = LocalAppColors.current.textMuted,
            minScale = 0.8f,
        )
        AutoSizeText(
            text = formatMoney(amount, currency),
            style = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Medium, fontFamily = DisplayFont),
            color = LocalAppColors.current.text,
            minScale = 0.6f,
        )
    }
}

/**
 * Two fixed tiles plus a third that shows the projection if there is one, or otherwise the average
 * per active day.
 */
@Composable
fun StatsRow(data: InsightsViewState, currency: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        StatTile(stringResource(R.string.insights_dailyAvg), data.dailyAvg, currency)
        StatTile(stringResource(R.string.insights_biggest), data.biggest, currency)
        val projected = data.projected
        val activeDays = data.activeDays
        // A projection takes priority over the average per active day for the third tile.
        if (projected != null) {
            StatTile(stringResource(R.string.insights_projected), projected, currency)
        } else if (activeDays > 0) {
            // The average per active day is spent divided by activeDays. For example, 600 over 12
            // active days is 50. With no active days, only two tiles are shown.
            StatTile(stringResource(R.string.insights_avgPerActiveDay), data.spent / activeDays, currency)
        }
    }
}

/** A trend bar's label: the month's short name, the quarter ("Q2"), the year, or a custom range's start date. */
fun trendLabel(point: TrendPoint): String {
    // The key's format is tried in order: year-month, then quarter, then a four-digit year, then
    // the start date.
    val key = point.key
    // A key that parses as a year-month becomes its short month name.
    parseYearMonth(key)?.let { return formatSkeleton(it, "MMM") }
    // A quarter key such as YYYY-Q3 is shortened to the part after the dash, Q3.
    if (Regex("\\d{4}-Q[1-4]").matches(key)) return key.substringAfter('-')
    if (Regex("\\d{4}").matches(key)) return key
    // Any other key falls back to the point's start date in short form.
    return formatShortDate(point.start)
}

/**
 * Spending per member: the expenses dated start..end (ISO dates) that have an author, summed per
 * author name (in the home currency when known), largest first.
 */
fun memberShares(entries: List<Expense>, start: String, end: String): ArrayList<Pair<String, Double>> {
    // The map keeps first-seen order, and the stable sort below keeps that order for equal totals.
    val totals = LinkedHashMap<String, Double>()
    for (entry in entries) {
        // Income, entries without an author id, and entries dated outside start..end inclusive are
        // skipped. The range test is a plain string comparison, which orders ISO dates correctly.
        if (entry.isIncome() || entry.authorId == null || entry.occurredOn < start || entry.occurredOn > end) continue
        // Entries whose author has no name are added up under one fixed placeholder name.
        val name = entry.authorName ?: "\u2014"
        // Entries from authors with the same name are merged into one total. The home-currency
        // amount is used when set, otherwise the raw amount.
        totals[name] = (totals[name] ?: 0.0) + (entry.amountHome ?: entry.amount)
    }
    // Totals are sorted largest first and returned as name and amount pairs.
    return totals.entries.sortedByDescending { it.value }.mapTo(ArrayList()) { it.key to it.value }
}

/** Java callers' form of [InsightsScreen]: the changed flags first. */
fun InsightsScreen(changed: Int, composer: Composer) {
    // The stored screen lambda is called as a two-argument function with the caller's composer and
    // changed flags.
    @Suppress("UNCHECKED_CAST")
    (insightsScreen as (Composer, Int) -> Unit)(composer, changed)
}

/** Java callers' form of [UnconvertedNote]: the changed flags first. */
fun UnconvertedNote(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (unconvertedNote as (Composer, Int) -> Unit)(composer, changed)
}

/** Java callers' name and form of [LoadingBox]: the changed flags first. */
fun LoadingIndicator(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (loadingBox as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * These lambdas are held in private values so the Java-form wrappers above have an object to
 * invoke.
 */
private val insightsScreen: @Composable () -> Unit = { InsightsScreen() }
private val unconvertedNote: @Composable () -> Unit = { UnconvertedNote() }
private val loadingBox: @Composable () -> Unit = { LoadingBox() }

/** [ChangeLine] under the name Java callers use. */
@Composable
fun PercentLabel(pct: Double?, textRes: Int) = ChangeLine(pct, textRes)

/** [YearReview] under the name Java callers use. */
@Composable
fun YearSummary(year: YearInsights, currency: String) = YearReview(year, currency)

/** [YearStats] under the name Java callers use. */
@Composable
fun KeyStats(year: YearInsights, currency: String) = YearStats(year, currency)

/** [SectionLabel] under the name Java callers use. */
@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier, small: Boolean = false) = SectionLabel(text, modifier, small)

/** [MemberSection] under the name Java callers use. */
@Composable
fun MemberBreakdown(rows: ArrayList<Pair<String, Double>>, currency: String) = MemberSection(rows, currency)

/** [DateField] under the name Java callers use. */
@Composable
fun dateField(label: String, date: LocalDate, enabled: Boolean, onClick: () -> Unit) = DateField(label, date, enabled, onClick)

/** A heading with its icon, under the name Java callers use (TwoArgAction's other kinds). */
fun headline(changed: Int, text: String, icon: m3.f_2, composer: androidx.compose.runtime.Composer) =
    app.cards.CardsComposables.SectionHeader(changed, text, icon, n2.t_2.of(composer))

/** A button's empty content slot: the button draws no label of its own. */
@JvmField
val EmptySlot = v2.c_2(-1902802, object : cg.f_2 {
    // The callback ignores its three arguments and returns Unit, so the slot adds no content.
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}, true)

/** Java callers' form of [TrendChart]: colours as packed longs, style and modifier renamed; [label] maps a point's key to its label. */
fun TrendChart(trend: List<TrendPoint>, label: cg.c_2, spent: Long, net: Long, income: Long, style: j4.n0_2, modifier: z2.r_2, composer: Composer, changed: Int) {
    // The colours arrive as packed longs and go into Color through their ULong form. The caller's
    // label object receives each point's key, and its result is cast to String.
    val content: @Composable () -> Unit = {
        TrendChart(trend, { label.i(it.key) as String }, Color(spent.toULong()), Color(net.toULong()), Color(income.toULong()), style.real, z2.r_2.unwrap(modifier))
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** Java callers' form of [AutoSizeText]: colour as a packed long, style, modifier and alignment renamed (null for the defaults). */
fun StyledText(text: String, style: j4.n0_2, color: Long, minScale: Float, modifier: z2.r_2?, textAlign: u4.k_2?, composer: Composer, changed: Int, defaults: Int) {
    // A null modifier becomes the default Modifier, and a null alignment is passed on as null.
    val content: @Composable () -> Unit = {
        AutoSizeText(text, style.real, Color(color.toULong()), minScale, modifier?.let { z2.r_2.unwrap(it) } ?: Modifier, textAlign?.real)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** One [StatTile] in a row of its own, under the name Java callers use. */
@Composable
fun AmountRow(label: String, amount: Double, currency: String) = Row { StatTile(label, amount, currency) }

/** [HeadlineSection] (without a pace card) under the name Java callers use. */
@Composable
fun OverviewSection(data: InsightsViewState, currency: String) = HeadlineSection(data, currency, null)

/** [MoversSection] under the name Java callers use. */
@Composable
fun YearMoversSection(data: InsightsViewState, currency: String) = MoversSection(data, currency)

/** [CategorySection] under the name Java callers use. */
@Composable
fun CategoriesSection(data: InsightsViewState, currency: String) = CategorySection(data, currency)

/** [CumulativeSection] (this period against the last) under the name Java callers use. */
@Composable
fun ComparisonSection(data: InsightsViewState, @Suppress("UNUSED_PARAMETER") currency: String) = CumulativeSection(data)

/** Java callers' name and form of [EmptyMessage]: the changed flags first, the renamed icon. */
fun ChipRow(changed: Int, text: String, icon: m3.f_2, composer: Composer) {
    // The empty message is wrapped in a lambda and invoked with the caller's composer and flags,
    // in the same way as the other Java-form wrappers.
    val content: @Composable () -> Unit = { EmptyMessage(text, icon.real) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** [PeriodBar] under the name Java callers use. */
@Composable
fun PeriodPicker(
    data: InsightsViewState,
    period: InsightsPeriod,
    offset: Int,
    loading: Boolean,
    onPeriod: (InsightsPeriod) -> Unit,
    onShift: (Int) -> Unit,
    onCustom: () -> Unit,
) = PeriodBar(data, period, offset, loading, onPeriod, onShift, onCustom)

/** [HeadlineSection] under the name Java callers use. */
@Composable
fun SummaryCard(data: InsightsViewState, currency: String, pace: SpendingPace?) = HeadlineSection(data, currency, pace)

/** [StatsRow] under the name Java callers use. */
@Composable
fun SummarySection(data: InsightsViewState, currency: String) = StatsRow(data, currency)

/** Java callers' name and form of [CumulativeChart]: colours as packed longs, the renamed modifier. */
fun ComparisonChart(current: ArrayList<Double>, previous: ArrayList<Double>, currentColor: Long, accentColor: Long, previousColor: Long, modifier: z2.r_2, composer: Composer, changed: Int) {
    // The three packed colours are converted through ULong, and the chart is invoked with the
    // caller's composer and flags.
    val content: @Composable () -> Unit = {
        CumulativeChart(current, previous, Color(currentColor.toULong()), Color(accentColor.toULong()), Color(previousColor.toULong()), z2.r_2.unwrap(modifier))
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
