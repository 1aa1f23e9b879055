/*
 * Renders the parts of the home-screen insights widget from a WidgetSnapshot, and supplies the
 * drawing and formatting helpers those parts use. Every rendering function follows the same
 * sequence. It folds the caller's changed flags and per-argument composer checks into a dirty
 * mask. It then either emits content through u1_2, v1_2 or x1_2 with a lambda built by v2.d_2.e,
 * or calls composer.V(). Last, when composer.u() yields a scope, it stores a lambda carrying the
 * same arguments in that scope's d field. DailyBarChart paints its bars into bitmaps, rasterize
 * and drawVector turn a vector tree into a white bitmap, and formatCurrency produces whole-unit
 * money strings.
 */
package app.widget;

import app.charts.BarChartBitmapsLambda;
import app.theme.ColorParser;
import app.feature.lists.LambdaBody;
import app.dispatch.ActionDispatcher;
import app.ui.content.DispatchLambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import cc.goldnest.app.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m3.g0_2;
import m3.i0_2;
import m3.k0_2;

import n2.s1_2;
import n2.t_2;

import app.ledger.se_2;
import app.ledger.u1_2;
import app.ledger.v1_2;
import app.ledger.x1_2;
import app.ledger.y1_2;

import imaging.p7_2;

import app.core.ja_2;
import app.core.s0_2;

public abstract class WidgetComposables {
    public static e1.q_2 contextHolder;
    public static final v2.c_2 defaultContent;
    public static final v2.c_2 placeholderContent;
    public static final v2.c_2 secondaryContent;
    /** The home-screen widget; refresh(context) redraws every placed instance. */
    public static final ChartDefaults widget = new ChartDefaults();

    /**
     * Passes placeholderContent to u1_2.a inside a modifier chain that ends with
     * WidgetColors.outline. It takes no data, so changed is the only input to the check that
     * chooses between emitting and composer.V().
     */
    public static final void PlaceholderCard(
            final int changed,
            final t_2 composer) {
        composer.e0(-125945632);
        if (composer.S(changed & 0x1, changed != 0)) {
            u1_2.a(
                    y1_2.c(y1_2.b(v6.m_2.a), 1.0f).d(new v6.c_2(WidgetColors.outline)),
                    null, placeholderContent, composer, 384, 2);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // The stored ActionDispatcher keeps the original changed value, not a recomputed mask, and
        // every function in this class ends the same way. ActionDispatcher is built here with 14,
        // in HeaderBar with 13, in FooterNote with 15, and in the static initializer with 10 to
        // 12.
        recomposeScope.d = new ActionDispatcher(changed, 14);
    }

    /**
     * Shows the monthly total through v1_2.a, using a WidgetSummaryLambda that holds the size, the
     * current Context read from composer.k(v6.i_2.b) and the snapshot. Bit 0x2 of defaults means
     * the caller left size out, and 26 is used instead.
     */
    public static final void SpendingTotal(final WidgetSnapshot widgetSnapshot, int size, final t_2 composer,
                                           final int changed, final int defaults) {
        composer.e0(-1313138843);
        // Each argument owns a two-bit slot in dirty: the snapshot writes 4 or 2 depending on
        // composer.g, and size writes 32 or 16 depending on composer.e.
        int dirty = (composer.g(widgetSnapshot) ? 4 : 2) | changed;
        // When size is defaulted, both of its slot bits (48) are set without asking the composer.
        // When the caller's changed already fills that slot, the composer is not asked either.
        if ((defaults & 0x2) != 0x0) {
            dirty |= 48;
        } else if ((changed & 48) == 0x0) {
            dirty |= (composer.e(size) ? 32 : 16);
        }
        // Mask 19 is 1 + 2 + 16, covering bit 0 and the low bit of each slot. The second argument
        // is false only when bit 0 is clear and both 2 and 16 are present, as in dirty 18.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 0x2) != 0x0) {
                // Because size is reassigned only in this branch, the scope lambda below gets 26
                // when this branch ran, but gets the caller's original size when composer.V() was
                // taken. defaults is passed along in both cases.
                size = 26;
            }
            final Context context = (Context) composer.k(v6.i_2.b);
            v1_2.a(null, 0, 0, v2.d_2.e(-129041361, new WidgetSummaryLambda(size, context, widgetSnapshot), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new InsightSectionContent(widgetSnapshot, size, changed, defaults, 2);
    }

    /**
     * Passes the snapshot, dp and the current Context to SnapshotContentLambda and lays it out
     * through v1_2.a. dp takes the second slot (32 or 16) through composer.d.
     */
    public static final void TotalsRow(WidgetSnapshot widgetSnapshot, float dp, t_2 composer,
                                       int changed) {
        composer.e0(564225066);
        int dirty = (composer.g(widgetSnapshot) ? 4 : 2) | changed | (composer.d(dp) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            final Context context = (Context) composer.k(v6.i_2.b);
            v1_2.a(y1_2.a(v6.m_2.a), 0, 0, v2.d_2.e(-1383458656, new SnapshotContentLambda(widgetSnapshot, dp, context), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new MetricLambda(widgetSnapshot, dp, changed, 0);
    }

    /**
     * Mirrors TotalsRow but lays out through x1_2.a and builds SnapshotContentLambda with Context
     * before dp, an order that selects the other constructor. Its scope lambda uses MetricLambda
     * variant 2, where TotalsRow uses 0 and CurrencyLabel uses 1.
     */
    public static final void IncomeRow(WidgetSnapshot widgetSnapshot, float dp, t_2 composer, int changed) {
        composer.e0(-1471820416);
        int dirty = (composer.g(widgetSnapshot) ? 4 : 2) | changed | (composer.d(dp) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            final Context context = (Context) composer.k(v6.i_2.b);
            x1_2.a(y1_2.a(v6.m_2.a), 0, v2.d_2.e(-2035597412, new SnapshotContentLambda(widgetSnapshot, context, dp), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new MetricLambda(widgetSnapshot, dp, changed, 2);
    }

    /**
     * Draws the amounts in days14 as rounded bars on two bitmaps, one for positive amounts and one
     * for the rest, and passes both to BarChartBitmapsLambda. It returns without drawing when
     * days14 is null or holds no positive value. Each of the three exits registers
     * SnapshotSectionLambda with its own variant: 0, 1 or 2.
     */
    public static final void DailyBarChart(WidgetSnapshot widgetSnapshot, final int height, float width,
                                           final t_2 composer, final int changed) {
        composer.e0(-878034049);
        // Only the snapshot (4 or 2) and width (256 or 128) are checked against the composer;
        // height reaches dirty only through the caller's changed bits. Mask 0x93 spans bit 0 and
        // the low bits 2, 16 and 128.
        final int dirty = changed | (composer.g(widgetSnapshot) ? 4 : 2) | (composer.d(width) ? 256 : 128);
        boolean hasSpending = false;
        if (!composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composer.V();
        } else if (widgetSnapshot.days14 == null) {
            final s1_2 recomposeScope = composer.u();
            if (recomposeScope == null) {
                return;
            }
            recomposeScope.d = new SnapshotSectionLambda(widgetSnapshot, height, width, changed, 0);
            return;
        } else {
            final List days = widgetSnapshot.days14;
            // The scan stops at the first amount above zero. An empty list, or one whose values
            // are all zero or negative, leaves hasSpending false.
            if (days.isEmpty()) {
                hasSpending = false;
            } else {
                final Iterator iterator = days.iterator();
                do {
                    if (!iterator.hasNext()) {
                        hasSpending = false;
                        break;
                    }
                    if (((Number) iterator.next()).doubleValue() > 0.0) {
                        hasSpending = true;
                        break;
                    }
                } while (true);
            }
            if (!hasSpending) {
                final s1_2 recomposeScope = composer.u();
                if (recomposeScope == null) {
                    return;
                }
                recomposeScope.d = new SnapshotSectionLambda(widgetSnapshot, height, width, changed, 1);
                return;
            }
            final float heightDp = height;
            // Bitmaps are sized from twice the given width and height, with a floor of 1 pixel in
            // each direction because Bitmap.createBitmap rejects a zero size.
            final int bitmapWidth = Math.max(1, fg.a_2.c(width * 2.0F));
            final int bitmapHeight = Math.max(1, fg.a_2.c(2.0F * heightDp));
            final Bitmap filledBars = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                    Bitmap.Config.ARGB_8888);
            final Bitmap emptyBars = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                    Bitmap.Config.ARGB_8888);
            final Paint paint = new Paint(1);
            paint.setColor(-1);
            final int dayCount = days.size();
            // The bitmap width is shared by dayCount bars with 6-pixel gaps between them. For
            // example, 400 pixels and 14 days give (400 - 13 * 6) / 14 = 23 pixels per bar, and
            // anything under 1 pixel is raised to 1.
            float barWidth = (bitmapWidth - (dayCount - 1) * 6.0F) / dayCount;
            if (barWidth < 1.0F) {
                barWidth = 1.0F;
            }
            final double reference = of.l_2.E(days);
            Double positiveReference = reference;
            // Only a reference above zero is used as the scale. Zero, a negative value or NaN fall
            // back to 1.0, so the height ratio below never divides by zero.
            if (!(reference > 0.0)) {
                positiveReference = null;
            }
            final double scaleBase = positiveReference != null ? positiveReference.doubleValue() : 1.0;
            int index = 0;
            for (final Object day : days) {
                final int nextIndex = index + 1;
                if (index < 0) {
                    of.m_2.k();
                    throw null;
                }
                final double amount = ((Number) day).doubleValue();
                final float left = (barWidth + 6.0F) * index;
                float barHeight;
                if (amount > 0.0) {
                    // A positive amount scales against the full bitmap height, with an 8-pixel
                    // floor. With height 120 and scale 60, an amount of 30 gives 60 pixels, and an
                    // amount of 1 gives 2, which is raised to 8. Zero and negative days get a
                    // fixed 6-pixel stub.
                    barHeight = Math.max(8.0F, (float) (bitmapHeight * (amount / scaleBase)));
                } else {
                    barHeight = 6.0F;
                }
                // Half of the smaller side makes the ends fully round, so a 23 by 8 bar gets
                // radius 4.
                final float radius = (barWidth < barHeight ? barWidth : barHeight) / 2;
                // Bars stand on the bottom edge and rise barHeight pixels from bitmapHeight.
                final RectF rectF = new RectF(left, (float) bitmapHeight - barHeight, left + barWidth, (float) bitmapHeight);
                // Both bitmaps use the same white anti-aliased paint, so the only thing that
                // separates positive days from the rest is which bitmap a bar lands on.
                new Canvas(amount > 0.0 ? filledBars : emptyBars).drawRoundRect(rectF, radius, radius, paint);
                index = nextIndex;
            }
            // The modifier gets heightDp, the undoubled height, while the bitmaps carry twice that
            // many pixels.
            u1_2.a(y1_2.c(y1_2.b(v6.m_2.a), heightDp), null, v2.d_2.e(320928097, new BarChartBitmapsLambda(emptyBars, height, filledBars), composer), composer, 384, 2);
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new SnapshotSectionLambda(widgetSnapshot, height, width, changed, 2);
    }

    /**
     * Shows the change held in momPct as a signed percentage inside the insights_vsPrevMonth
     * string. fontSize falls back to 10 when bit 0x2 of defaults is set. A null momPct ends the
     * function with no text and registers InsightSectionContent variant 0; the normal path uses
     * variant 1, and SpendingTotal uses 2.
     */
    public static final void SpendingSubtitle(WidgetSnapshot widgetSnapshot, int fontSize, final t_2 composer,
                                         final int changed, final int defaults) {
        composer.e0(-2065570725);
        int dirty = changed | (composer.g(widgetSnapshot) ? 4 : 2);
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0x0) {
            dirty |= (composer.e(fontSize) ? 32 : 16);
        }
        if (composer.S(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            if ((defaults & 0x2) != 0x0) {
                fontSize = 10;
            }
            final Double momPct = widgetSnapshot.momPct;
            if (momPct == null) {
                final s1_2 recomposeScope = composer.u();
                if (recomposeScope == null) {
                    return;
                }
                recomposeScope.d = new InsightSectionContent(widgetSnapshot, fontSize, changed, defaults, 0);
                return;
            }
            final double change = momPct;
            final Context context = (Context) composer.k(v6.i_2.b);
            final NumberFormat percentInstance = NumberFormat.getPercentInstance(
                    Locale.getDefault());
            // The percent format multiplies by 100, so momPct is read as a fraction. With no
            // fraction digits, 0.134 prints as 13% in an English locale.
            percentInstance.setMaximumFractionDigits(0);
            // Show an explicit "+" for increases that do not round to zero.
            if (fg.a_2.d(100 * change) != 0L && percentInstance instanceof DecimalFormat) {
                final DecimalFormat decimalFormat = (DecimalFormat) percentInstance;
                final StringBuilder sb = new StringBuilder();
                sb.append('+');
                // The sign goes into the positive prefix only, so negative values keep the
                // format's own minus sign: 0.134 becomes +13% and -0.05 stays -5%.
                sb.append(decimalFormat.getPositivePrefix());
                decimalFormat.setPositivePrefix(sb.toString());
            }
            final String string = context.getString(R.string.insights_vsPrevMonth, new Object[] { percentInstance.format(change) });
            final long textSize = s0_2.d(fontSize);
            b7.a_2 color;
            // A change of zero or less takes WidgetColors.positive, and any rise takes
            // WidgetColors.accent.
            if (change <= 0.0) {
                color = WidgetColors.positive;
            } else {
                color = WidgetColors.accent;
            }
            se_2.a(string, null, new g7.h_2(color, new v4.o_2(textSize), new g7.c_2(700), null, 120), 1, composer, 3072, 2);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new InsightSectionContent(widgetSnapshot, fontSize, changed, defaults, 1);
    }

    /**
     * Reads the widget size from composer.k(v6.i_2.a) and wraps ProgressChartContent in a modifier
     * chain built on WidgetColors.surface with padding values of 16. The same size and padding are
     * also passed to the content.
     */
    public static final void InsightsWidget(WidgetSnapshot widgetSnapshot, final t_2 composer, final int changed) {
        composer.e0(-1101776102);
        final int dirty = changed | (composer.g(widgetSnapshot) ? 4 : 2);
        if (!composer.S(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            composer.V();
        } else {
            final long widgetSize = ((v4.h_2) composer.k(v6.i_2.a)).a;
            final float padding = 16;
            final c7.p_2 paddingDp = new c7.p_2(2, padding);
            u1_2.a(y1_2.a(v6.m_2.a).d(new v6.c_2(WidgetColors.surface)).d(new c7.q_2(new c7.p_2(3, 0.0f), paddingDp, paddingDp, new c7.p_2(3, 0.0f), paddingDp, paddingDp)).d(new w6.b_2(new w6.h_2(ja_2.a(new w6.d_2[0])))), null, v2.d_2.e(-1340194568, new ProgressChartContent(widgetSnapshot, widgetSize, padding), composer), composer, 384, 2);
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new InsightsHeaderContent(widgetSnapshot, changed);
    }

    /**
     * Lays out QuickEntryButtonsContent variant 0 with the current Context through x1_2.a;
     * FooterNote uses variant 1 of the same class through v1_2.a.
     */
    public static final void HeaderBar(final int changed, final t_2 composer) {
        composer.e0(-304948349);
        if (composer.S(changed & 0x1, changed != 0)) {
            x1_2.a(null, 0, v2.d_2.e(2026592743, new QuickEntryButtonsContent((Context) composer.k(v6.i_2.b), 0), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ActionDispatcher(changed, 13);
    }

    /**
     * Builds a 30-unit square from the background and the intent, with LambdaBody variant 5
     * rendering the icon and tint inside it.
     */
    public static final void QuickEntryButton(final m3.f_2 icon, final h7.a_2 background, final h7.a_2 tint, final Intent intent, final t_2 composer, final int changed) {
        composer.e0(-2089323539);
        // The four arguments take the slots 2/4, 16/32, 128/256 and 1024/2048. The intent is
        // checked with composer.i where the others use composer.g, and mask 0x493 spans bit 0 plus
        // the low bit of every slot.
        final int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(background) ? 32 : 16) | (composer.g(tint) ? 256 : 128) | (composer.i(intent) ? 2048 : 1024);
        if (composer.S(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final float size = 30;
            u1_2.a(y1_2.c(y1_2.d(size), size).d(new x6.y_2(new h7.c_2(15))).d(new v6.c_2(background)).d(new w6.b_2(new y6.d_2(intent, ja_2.a(new w6.d_2[0])))), c7.c_2.e, v2.d_2.e(-1235107765, new LambdaBody(5, icon, tint), composer), composer, 384, 0);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new DispatchLambda(icon, background, tint, intent, changed, 1);
    }

    public static final void FooterNote(final int changed, final t_2 composer) {
        composer.e0(1988029657);
        if (composer.S(changed & 0x1, changed != 0)) {
            v1_2.a(y1_2.a(v6.m_2.a), 1, 1, v2.d_2.e(1490767183, new QuickEntryButtonsContent((Context) composer.k(v6.i_2.b), 1), composer), composer, 3072, 0);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ActionDispatcher(changed, 15);
    }

    /**
     * Lays out one category entry through x1_2.a, handing CategoryRowContent the item, Context,
     * font size, currency, compact flag and resolved tint.
     */
    public static final void CategoryRow(final CategorySlice categoryItem, final String currency, final boolean compact, final t_2 composer, final int changed) {
        composer.e0(-1192994284);
        // compact has no slot of its own; only the item and the currency are checked against the
        // composer.
        final int dirty = changed | (composer.g(categoryItem) ? 4 : 2) | (composer.g(currency) ? 32 : 16);
        if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final Context context = (Context) composer.k(v6.i_2.b);
            // Compact rows use 10 and regular rows use 11.
            final int fontSize = compact ? 10 : 11;
            // Use the category's own color when it parses, otherwise the accent color.
            final g3.s_2 parsedColor = ColorParser.parseHex(categoryItem.colorHex);
            unit.ColorSource tint;
            if (parsedColor != null) {
                tint = new h7.h_2(parsedColor.a);
            } else {
                tint = WidgetColors.accent;
            }
            x1_2.a(y1_2.b(v6.m_2.a), 1, v2.d_2.e(1903923320, new CategoryRowContent(categoryItem, context, fontSize, currency, compact, tint), composer), composer, 3072, 2);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new EntryRowContent(categoryItem, currency, compact, changed);
    }

    /**
     * Passes the snapshot and dp to BudgetListContent variant 1 inside v1_2.a, and registers
     * MetricLambda variant 1.
     */
    public static final void CurrencyLabel(final WidgetSnapshot widgetSnapshot, final float dp, final t_2 composer, final int changed) {
        composer.e0(-1253012490);
        final int dirty = changed | (composer.g(widgetSnapshot) ? 4 : 2) | (composer.d(dp) ? 32 : 16);
        if (composer.S(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            v1_2.a(y1_2.a(v6.m_2.a), 0, 0, v2.d_2.e(1094271084, new BudgetListContent(widgetSnapshot, dp, 1), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new MetricLambda(widgetSnapshot, dp, changed, 1);
    }

    /**
     * Lays out HeaderLambda with the label, amount and currency through v1_2.a, using the modifier
     * returned by layoutScope.a().
     */
    public static final void LabeledAmount(final c7.t_2 layoutScope, final String label, final double amount, final String currency, final t_2 composer, final int changed) {
        composer.e0(1079207518);
        int dirty;
        // Each argument is checked against the composer only when its slot in changed is still
        // zero, so any slot the caller fills is kept as given. For layoutScope, bit 0x8 of changed
        // picks composer.i over composer.g.
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 0x8) == 0x0 ? composer.g(layoutScope) : composer.i(layoutScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.g(label) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.c(amount) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.g(currency) ? 2048 : 1024);
        }
        if (composer.S(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            v1_2.a(layoutScope.a(), 0, 0, v2.d_2.e(-640465708, new HeaderLambda(label, amount, currency), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new SliceRowLambda(layoutScope, label, amount, currency, changed);
    }

    /**
     * Paints a vector image into a new square bitmap of size pixels, filling every path white, and
     * returns it. size must be positive, because Bitmap.createBitmap rejects zero or negative
     * sizes.
     */
    public static final Bitmap rasterize(m3.f_2 vector, int size) {
        final Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        final Matrix matrix = new Matrix();
        final float sizePx = size;
        // The axes are scaled separately: x by size over vector.d and y by size over vector.e. For
        // size 48 with both fields at 24, each factor is 2.
        matrix.setScale(sizePx / vector.d, sizePx / vector.e);
        final Paint paint = new Paint(1);
        paint.setColor(-1);
        drawVector(matrix, canvas, paint, vector.f);
        return bitmap;
    }

    /**
     * Walks the tree depth first. A g0_2 node is iterated and each child drawn in order, so later
     * children paint over earlier ones; a k0_2 node is converted to a Path and drawn.
     */
    public static final void drawVector(Matrix matrix, Canvas canvas, Paint paint, i0_2 node) {
        if (node instanceof g0_2) {
            final Iterator iterator = ((Iterable) node).iterator();
            while (iterator.hasNext()) {
                drawVector(matrix, canvas, paint, (i0_2) iterator.next());
            }
            return;
        }
        if (node instanceof k0_2) {
            final k0_2 pathNode = (k0_2) node;
            final Path path = m3.b_2.d(pathNode.k, g3.l_2.a()).a;
            Path.FillType fillType;
            // l equal to 1 selects even-odd filling, where overlapping subpaths leave holes; every
            // other value uses nonzero winding.
            if (pathNode.l == 1) {
                fillType = Path.FillType.EVEN_ODD;
            }
            else {
                fillType = Path.FillType.WINDING;
            }
            path.setFillType(fillType);
            // The matrix is applied to the Path itself before drawing, so the canvas keeps its own
            // transform unchanged.
            path.transform(matrix);
            canvas.drawPath(path, paint);
            return;
        }
        // Any node that is neither g0_2 nor k0_2 stops the walk by throwing bd.p_2.
        throw new bd.p_2();
    }

    /**
     * Formats amount as a whole number in the default locale's currency style. It switches to the
     * given currency code when Currency recognises it.
     */
    public static final String formatCurrency(double amount, final String currency) {
        final NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            // Upper-casing with Locale.ROOT keeps the code the same in locales whose case rules
            // differ, such as the Turkish dotted i.
            final String upperCase = currency.toUpperCase(Locale.ROOT);
            currencyInstance.setCurrency(Currency.getInstance(upperCase));
        }
        catch (Throwable throwable) {
            // Currency.getInstance throws IllegalArgumentException for an unknown code, and a null
            // code throws NullPointerException. Either one is passed to p7_2.a, and the locale's
            // default currency stays in place.
            p7_2.a(throwable);
        }
        currencyInstance.setMinimumFractionDigits(0);
        currencyInstance.setMaximumFractionDigits(0);
        // The BigDecimal holds the exact binary value of amount and is rounded half-even to whole
        // units: 2.5 becomes 2 and 3.5 becomes 4. A NaN or infinite amount makes the BigDecimal
        // constructor throw NumberFormatException.
        return currencyInstance.format(new BigDecimal(amount).setScale(0, RoundingMode.HALF_EVEN));
    }

    static {
        // The three holders pair distinct keys with ActionDispatcher variants 10, 11 and 12;
        // PlaceholderCard passes placeholderContent to u1_2.a.
        defaultContent = new v2.c_2(-1492743685, new ActionDispatcher(10), false);
        placeholderContent = new v2.c_2(24279230, new ActionDispatcher(11), false);
        secondaryContent = new v2.c_2(-1445453273, new ActionDispatcher(12), false);
    }
}
