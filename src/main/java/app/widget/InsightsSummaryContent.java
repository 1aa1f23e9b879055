/*
 * Builds two views of a WidgetSnapshot, chosen by kind. Kind 0 stacks the total, the subtitle, an
 * optional income line and an optional projection in a column. Any other kind places up to three
 * labelled amounts in a row. Optional items appear only for strictly positive values, so null,
 * zero, negative and NaN values hide them. Each optional item sits in a replace group with a
 * separate key per branch, so the groups stay balanced whether or not the item shows.
 */
package app.widget;

import android.content.Context;

import cc.goldnest.app.R;

import app.ledger.Labels;
import app.ledger.Sizes;
import app.ledger.Spacers;

import app.core.TextUnits;

import checks.Checks;
import color.PaletteColor;
import functions.Lambda3;
import layout.ColumnContext;
import layout.RowContext;
import layout.WeightModifier;
import runtime.UiComposer;
import text.LabelStyle;
import text.Weight;
import unit.Extents;
import v4.SpValue;
import v6.WidgetModifiers;
import values.UnitValue;

public final class InsightsSummaryContent implements Lambda3
{
    public final WidgetSnapshot insights;
    public final Context context;
    public final int kind;

    public InsightsSummaryContent(final int kind, final Context context, final WidgetSnapshot insights) {
        this.kind = kind;
        this.insights = insights;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final UnitValue a = UnitValue.INSTANCE;
        final Context context = this.context;
        final WidgetSnapshot insights = this.insights;
        switch (kind) {
            case 0: {
                final ColumnContext column = (ColumnContext) o;
                final UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                Checks.checkNotNullParameter(column, "$this$Column");
                // Completes the column's change bits when mask 6 is clear: 4 if the column
                // changed, 2 if not, using changedInstance when bit 8 is set.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(column) : composer.changedInstance(column)) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 is 18: a value of 18 gives
                // false, while 20 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                    WidgetComposables.SpendingTotal(insights, 0, composer, 0, 2);
                    final float gap = 3;
                    final WidgetModifiers base = WidgetModifiers.INSTANCE;
                    Spacers.Spacer(Sizes.height(base, gap), composer, 0);
                    WidgetComposables.SpendingSubtitle(insights, 0, composer, 0, 2);
                    final double monthIncome = insights.monthIncome;
                    final String currency = insights.currency;
                    // The income line shows only when monthIncome is above zero. It uses a 3-unit
                    // gap and puts the formatted amount in the widget_income text, in the positive
                    // colour at 10 sp and weight 700.
                    if (monthIncome > 0.0) {
                        composer.startReplaceGroup(1196763300);
                        Spacers.Spacer(Sizes.height(base, gap), composer, 0);
                        final String string = context.getString(R.string.widget_income, WidgetComposables.formatCurrency(insights.monthIncome, currency));
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        final long d = TextUnits.sp(10);
                        final PaletteColor positive = ChartColors.positive;
                        Labels.Text(string, null, new LabelStyle(positive, new SpValue(d), new Weight(700), null, 120), 1, composer, 3072, 2);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1197093884);
                        composer.end(false);
                    }
                    // The weighted spacer fills the remaining height, so the projection line comes
                    // after all the free space.
                    Spacers.Spacer(new WeightModifier(Extents.FILL), composer, 0);
                    Number projected = insights.projected;
                    // Treats a null, zero, negative or NaN projection as absent, so the single
                    // null test below picks the branch.
                    if (projected == null || !(projected.doubleValue() > 0.0)) {
                        projected = null;
                    }
                    if (projected == null) {
                        composer.startReplaceGroup(1197203592);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1197203593);
                        // Uses the same 10 sp size as the income line, but in secondaryText and
                        // without weight 700.
                        final String string = context.getString(R.string.widget_projected, WidgetComposables.formatCurrency(projected.doubleValue(), currency));
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        final long d = TextUnits.sp(10);
                        final PaletteColor secondaryText = ChartColors.secondaryText;
                        Labels.Text(string, null, new LabelStyle(secondaryText, new SpValue(d), null, null, 124), 1, composer, 3072, 2);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
            default: {
                final RowContext row = (RowContext) o;
                final UiComposer composer = (UiComposer) o2;
                final int intValue = (Integer) o3;
                Checks.checkNotNullParameter(row, "$this$Row");
                // Completes the row's change bits as in kind 0; for example, an intValue of 0 with
                // a changed row gives n = 4.
                final int n = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2)
                        : intValue;
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    Number dailyAverage = insights.dailyAvg;
                    if (dailyAverage == null || !(dailyAverage.doubleValue() > 0.0)) {
                        dailyAverage = null;
                    }
                    // Each optional amount opens a group whose key depends on the branch and
                    // closes it after the if, so both paths end the group they started.
                    if (dailyAverage == null) {
                        composer.startReplaceGroup(153661140);
                    }
                    else {
                        composer.startReplaceGroup(153661141);
                        final double value = dailyAverage.doubleValue();
                        final String string = context.getString(R.string.insights_dailyAvg);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        // n & 0xe forwards only bits 2, 4 and 8 of the row flags; for example, n =
                        // 5 passes 4.
                        WidgetComposables.LabeledAmount(row, string, value, insights.currency, composer, n & 0xe);
                    }
                    composer.end(false);
                    Number projected = insights.projected;
                    if (projected == null || !(projected.doubleValue() > 0.0)) {
                        projected = null;
                    }
                    if (projected == null) {
                        composer.startReplaceGroup(153794099);
                    }
                    else {
                        composer.startReplaceGroup(153794100);
                        final double value = projected.doubleValue();
                        final String string = context.getString(R.string.insights_projected);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        WidgetComposables.LabeledAmount(row, string, value, insights.currency, composer, n & 0xe);
                    }
                    composer.end(false);
                    // Income is tested directly on the primitive monthIncome, which cannot be
                    // null.
                    if (insights.monthIncome > 0.0) {
                        composer.startReplaceGroup(-2073244843);
                        final String string = context.getString(R.string.insights_income);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        WidgetComposables.LabeledAmount(row, string, insights.monthIncome, insights.currency, composer, n & 0xe);
                    }
                    else {
                        composer.startReplaceGroup(154005799);
                    }
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
