/*
 * Draws one category row: a tinted category icon in a fixed-width box, the category's display
 * name, and its formatted amount in bold. The icon content is a remembered EntryRowContent built
 * from the item, showDate and onSelect. The label comes from a localized string lookup, with the
 * item's own name as the fallback.
 */
package app.widget;

import android.content.Context;

import app.ledger.BoxLayout;
import app.ledger.Labels;
import app.ledger.Sizes;
import app.ledger.Spacers;

import app.core.TextUnits;

import app.ui.content.LockScreenKt;
import checks.Checks;
import color.PaletteColor;
import functions.Lambda3;
import layout.Alignments;
import layout.RowContext;
import runtime.UiComposer;
import text.LabelStyle;
import text.Weight;
import unit.ColorSource;
import v2.RememberedLambda;
import v2.RememberedLambdas;
import v4.SpValue;
import v6.WidgetModifier;
import values.UnitValue;

public final class CategoryRowContent implements Lambda3
{
    public final CategorySlice item;
    public final Context context;
    public final int textSize;
    public final String currency;
    public final boolean showDate;
    public final ColorSource onSelect;

    public CategoryRowContent(final CategorySlice item, final Context context, final int textSize, final String currency, final boolean showDate, final ColorSource onSelect) {
        this.item = item;
        this.context = context;
        this.textSize = textSize;
        this.currency = currency;
        this.showDate = showDate;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object rowArg, Object composerArg, Object changedArg) {
        final RowContext row = (RowContext) rowArg;
        final UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkNotNullParameter(row, "$this$Row");
        // Fills in the row's change bits when mask 6 is clear: 4 if the row scope changed, 2 if
        // not, using changedInstance when bit 8 is set.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            final WidgetModifier iconModifier = Sizes.width(13);
            final CategorySlice item;
            // Uses the three-argument constructor, so the icon renders as kind 1, with showDate
            // passed as its compact flag; that flag picks an icon size of 9 or 10.
            final RememberedLambda icon = RememberedLambdas.remember(815473238, new EntryRowContent(item = this.item, showDate, this.onSelect), composer);
            BoxLayout.Box(iconModifier, Alignments.center, icon, composer, 384, 0);
            Spacers.Spacer(Sizes.width(6), composer, 0);
            final String categoryKey = item.raw;
            String label;
            // Looks up "category." followed by the raw key, so a raw key of "food" gives
            // "category.food". A null raw key or a null lookup result falls back to localizedName.
            if (categoryKey != null) {
                final String key = "category.".concat(categoryKey);
                final Object[] args = new Object[0];
                label = LockScreenKt.getLocalizedString(context, key, args);
                if (label == null) {
                    label = item.localizedName;
                }
            }
            else {
                label = item.localizedName;
            }
            final int textSize = this.textSize;
            final long nameSize = TextUnits.sp(textSize);
            final PaletteColor secondaryText = ChartColors.secondaryText;
            final LabelStyle nameStyle = new LabelStyle(secondaryText, new SpValue(nameSize), null, null, 124);
            // The name gets the row's default weight modifier, while the amount text below gets no
            // modifier.
            Labels.Text(label, row.defaultWeight(), nameStyle, 1, composer, 3072, 0);
            Spacers.Spacer(Sizes.width(4), composer, 0);
            // Both texts use the same sp size taken from textSize; the amount differs by its
            // primaryText colour and weight 700.
            final String formatCurrency = WidgetComposables.formatCurrency(item.amount, currency);
            final long amountSize = TextUnits.sp(textSize);
            final PaletteColor primaryText = ChartColors.primaryText;
            Labels.Text(formatCurrency, null, new LabelStyle(primaryText, new SpValue(amountSize), new Weight(700), null, 120), 1, composer, 3072, 2);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
