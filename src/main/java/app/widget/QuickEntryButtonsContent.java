/*
 * Fills the quick-entry area of the widget in one of two layouts, chosen by a kind fixed at
 * construction. Kind 0 places an expense button and an income button side by side, each opening
 * quick entry through QuickEntryActions. Any other kind shows a tinted app icon above an open-app
 * caption in a column. Both branches read the context captured at construction and draw only when
 * the composer asks for it.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;

import cc.goldnest.app.R;
import cc.goldnest.app.feature.quickentry.QuickEntryActivity;

import app.ledger.AppIcon;
import app.ledger.ExpenseIcon;
import app.ledger.IncomeIcon;
import app.ledger.Labels;
import app.ledger.QuickEntryActions;
import app.ledger.Sizes;
import app.ledger.Spacers;

import app.core.Images;
import app.core.TextUnits;

import checks.Checks;
import color.PaletteColor;
import functions.Lambda3;
import graphics.IconGraphic;
import layout.ColumnContext;
import layout.RowContext;
import runtime.UiComposer;
import text.LabelAlign;
import text.LabelStyle;
import v4.SpValue;
import v6.BitmapSource;
import v6.TintFilter;
import v6.TintParams;
import v6.WidgetModifier;
import v6.WidgetModifiers;
import values.UnitValue;

public final class QuickEntryButtonsContent implements Lambda3
{
    /**
     * Passed to QuickEntryActions.open in kind 0 and used to read the caption string in the other
     * kind.
     */
    public final Context context;
    public final int kind;

    public QuickEntryButtonsContent(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final Context context = this.context;
        switch (kind) {
            case 0: {
                final RowContext row = (RowContext) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                Checks.checkNotNullParameter(row, "$this$Row");
                // The second argument is false only when changed & 0x11 is 16: a value of 16 gives
                // false, while 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final m3.f_2 expenseIcon = ExpenseIcon.build();
                    final PaletteColor accent = ChartColors.accent;
                    final PaletteColor primaryText = ChartColors.primaryText;
                    final int requestCode = QuickEntryActivity.REQUEST_CODE;
                    // The expense button uses the accent colour pair and opens quick entry with
                    // true. The income button below uses the muted pair and false, with an 8-unit
                    // gap between the two.
                    WidgetComposables.QuickEntryButton(expenseIcon, accent, primaryText, QuickEntryActions.open(context, true), composer, 0);
                    Spacers.Spacer(Sizes.width(8), composer, 0);
                    WidgetComposables.QuickEntryButton(IncomeIcon.build(), ChartColors.mutedBackground, ChartColors.mutedContent, QuickEntryActions.open(context, false), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ColumnContext column = (ColumnContext) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                Checks.checkNotNullParameter(column, "$this$Column");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The app icon is rasterized at 48 and drawn at 18 by 18, tinted with
                    // secondaryText, the same colour as the caption.
                    final Bitmap bitmap = WidgetComposables.rasterize(AppIcon.build(), 48);
                    final BitmapSource image = new BitmapSource(bitmap);
                    final float size = 18;
                    final WidgetModifier iconModifier = Sizes.height(Sizes.width(size), size);
                    final PaletteColor secondaryText = ChartColors.secondaryText;
                    Images.Image(image, iconModifier, 0, new TintFilter(new TintParams(secondaryText)), composer, 32816, 8);
                    Spacers.Spacer(Sizes.height(WidgetModifiers.INSTANCE, 4), composer, 0);
                    final String string = context.getString(R.string.widget_openApp);
                    Checks.checkNotNullExpressionValue(string, "getString(...)");
                    final long sp = TextUnits.sp(11);
                    // The caption uses 11 sp text in secondaryText with a LabelAlign setting.
                    Labels.Text(string, null, new LabelStyle(secondaryText, new SpValue(sp), null, new LabelAlign(), 108), 0, composer, 0, 10);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
