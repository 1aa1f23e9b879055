/*
 * Provides the content of three widget layouts through one callable, choosing a branch by kind.
 * Kinds 0 and 1 lay out a spending snapshot in a column. Any other kind draws one accent-coloured
 * box whose size comes from the box constraints. Each branch unpacks the scope, composer and
 * change flags given to invoke. It runs its content only when the composer asks for it, and
 * otherwise skips to the end of its group. The snapshot or palette and the width value are fixed
 * at construction and read on every call.
 */
package app.widget;

import java.util.List;

import app.ledger.Sizes;
import app.ledger.Spacers;

import app.ui.theme.InsightsPalette;
import boxes.Boxes;
import checks.Checks;
import collections.Lists;
import functions.Lambda3;
import layout.ColumnContext;
import layout.WeightModifier;
import ranges.Ranges;
import runtime.UiComposer;
import shapes.Shapes;
import ui.ViewModifier;
import ui.ViewModifiers;
import unit.Extents;
import v4.ConstraintBits;
import v4.DpValue;
import v4.PixelDensity;
import v6.WidgetModifiers;
import values.UnitValue;

public final class BudgetListContent implements Lambda3
{
    /**
     * Given to DailyBarChart in kinds 0 and 1. In the default branch it multiplies the available
     * width, so there it acts as a fraction of that width.
     */
    public final float maxWidth;
    /**
     * Holds a WidgetSnapshot for kinds 0 and 1 and an InsightsPalette for the default branch, and
     * is cast back on each call.
     */
    public final Object boxConfig;
    public final int kind;

    public BudgetListContent(final WidgetSnapshot boxConfig, final float maxWidth, final int kind) {
        this.kind = kind;
        this.boxConfig = boxConfig;
        this.maxWidth = maxWidth;
    }

    public BudgetListContent(final float maxWidth, final InsightsPalette boxConfig) {
        this.kind = 2;
        this.maxWidth = maxWidth;
        this.boxConfig = boxConfig;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final int kind = this.kind;
        final WidgetModifiers base = WidgetModifiers.INSTANCE;
        final UnitValue invoke = UnitValue.INSTANCE;
        final Object boxConfig = this.boxConfig;
        final float maxWidth = this.maxWidth;
        switch (kind) {
            case 0: {
                final WidgetSnapshot widgetSnapshot = (WidgetSnapshot) boxConfig;
                final ColumnContext column = (ColumnContext) scope;
                final UiComposer composer4 = (UiComposer) composer;
                final int intValue3 = (Integer) changed;
                Checks.checkNotNullParameter(column, "$this$Column");
                // The second argument is false only when changed & 0x11 is 16: a value of 16 gives
                // false, while 17 or 0 give true.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    final WidgetSnapshotCompanion companion4 = WidgetSnapshot.Companion;
                    WidgetComposables.DailyBarChart(widgetSnapshot, 26, maxWidth, composer4, 48);
                    // Lists.take limits the rows to the first two categories, so an empty list
                    // draws none; each row comes after a 7-unit spacer.
                    for (CategorySlice item : (List<CategorySlice>) Lists.take(widgetSnapshot.topCategories, 2)) {
                        Spacers.Spacer(Sizes.height(base, 7), composer4, 0);
                        WidgetComposables.CategoryRow(item, widgetSnapshot.currency, false, composer4, 384);
                    }
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return invoke;
            }
            case 1: {
                final WidgetSnapshot widgetSnapshot = (WidgetSnapshot) boxConfig;
                final ColumnContext column = (ColumnContext) scope;
                final UiComposer composer3 = (UiComposer) composer;
                int n5 = (Integer) changed;
                Checks.checkNotNullParameter(column, "$this$Column");
                // When mask 6 is clear, the column's change state is asked for: 4 if it changed, 2
                // if not, using changedInstance when bit 8 is set.
                if ((n5 & 6) == 0) {
                    n5 |= !((n5 & 8) == 0 ? composer3.changed(column) : composer3.changedInstance(column)) ? 2 : 4;
                }
                // With n = 18 (2 | 16) the second argument is false, while n = 20, reached after
                // the check above, makes it true.
                if (composer3.shouldExecute(n5 & 1, (n5 & 0x13) != 18)) {
                    final WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                    WidgetComposables.SpendingTotal(widgetSnapshot, 0, composer3, 0, 2);
                    final float n7 = 3;
                    Spacers.Spacer(Sizes.height(base, n7), composer3, 0);
                    WidgetComposables.SpendingSubtitle(widgetSnapshot, 0, composer3, 0, 2);
                    // The weighted spacer takes the spare height, so the top category and the
                    // chart come after it.
                    Spacers.Spacer(new WeightModifier(Extents.FILL), composer3, 0);
                    final CategorySlice top = (CategorySlice) Lists.firstOrNull(widgetSnapshot.topCategories);
                    // Each branch opens and closes a replace group with its own key, so the group
                    // structure stays balanced whether or not a top category exists.
                    if (top == null) {
                        composer3.startReplaceGroup(628279005);
                        composer3.end(false);
                    }
                    else {
                        composer3.startReplaceGroup(628279006);
                        WidgetComposables.CategoryRow(top, widgetSnapshot.currency, true, composer3, 384);
                        Spacers.Spacer(Sizes.height(base, n7), composer3, 0);
                        composer3.end(false);
                    }
                    WidgetComposables.DailyBarChart(widgetSnapshot, 22, maxWidth, composer3, 48);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return invoke;
            }
            default: {
                final InsightsPalette palette = (InsightsPalette) boxConfig;
                final androidx.compose.foundation.layout.c_2 c_2 = (androidx.compose.foundation.layout.c_2) scope;
                final UiComposer composer2 = (UiComposer) composer;
                int n = (Integer) changed;
                Checks.checkNotNullParameter(c_2, "$this$BoxWithConstraints");
                if ((n & 6) == 0) {
                    n |= composer2.changed(c_2) ? 4 : 2;
                }
                if (composer2.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    final ViewModifier modifier = androidx.compose.foundation.layout.d_2.d(ViewModifiers.INSTANCE, 7);
                    final DpValue minHeight = new DpValue(4);
                    final PixelDensity density = c_2.a;
                    final long b = c_2.b;
                    // Available width in dp, unbounded when the constraints have no maximum.
                    final float n3 = ConstraintBits.hasBoundedWidth(b) ? density.toDp(ConstraintBits.maxWidth(b)) : Float.POSITIVE_INFINITY;
                    // The box length is the available width times maxWidth, never less than 4 dp.
                    // For example, 200 dp at 0.3 gives 60 dp, and 200 dp at 0.01 gives 2 dp, which
                    // is raised to 4. It is drawn in the palette's accent colour with a rectangle
                    // shape.
                    Boxes.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.o(modifier,
                            ((DpValue) Ranges.coerceAtLeast(minHeight, new DpValue(n3 * maxWidth))).value), palette.accentColor, Shapes.RECTANGLE), composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return invoke;
            }
        }
    }
}
