/*
 * Wraps three composable calls behind one two-argument callable, with kind set by the constructor
 * used. Kind 0 re-invokes CategoryRow, kind 1 draws a category's icon bitmap with a tint, and kind
 * 2 re-invokes ExpenseUtils.Container. The subject and payload fields hold that branch's two
 * inputs and are cast back on each call.
 */
package app.widget;

import android.graphics.Bitmap;

import app.core.Images;
import app.ledger.Sizes;

import app.ledger2.CategoryStyles;
import app.ledger2.ExpenseUtils;
import functions.Action;
import functions.Lambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import unit.ColorSource;
import v6.BitmapSource;
import v6.TintFilter;
import v6.TintParams;
import values.UnitValue;

public final class EntryRowContent implements Lambda2
{
    public final Object subject;
    public final Object payload;
    public final boolean compact;
    public final int kind;

    /**
     * Sets kind to 2, with subject holding the content lambda and payload the action.
     */
    public EntryRowContent(final boolean compact, final Lambda2 subject, final Action payload, final int kind) {
        this.kind = 2;
        this.compact = compact;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Sets kind to 0, with subject holding the category and payload the currency string.
     */
    public EntryRowContent(final CategorySlice subject, final String payload, final boolean compact, final int kind) {
        this.kind = 0;
        this.subject = subject;
        this.payload = payload;
        this.compact = compact;
    }

    /**
     * Sets kind to 1, with payload holding the tint colour source.
     */
    public EntryRowContent(final CategorySlice subject, final boolean compact, final ColorSource payload) {
        this.kind = 1;
        this.subject = subject;
        this.compact = compact;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object payload = this.payload;
        final Object subject = this.subject;
        final boolean compact = this.compact;
        switch (kind) {
            case 0: {
                final CategorySlice categoryItem = (CategorySlice) subject;
                final String currency = (String) payload;
                // The incoming flags are only unboxed; the restart below passes its own fixed
                // flags instead.
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                // Restarts the category row with updated change flags.
                WidgetComposables.CategoryRow(categoryItem, currency, compact, composer, ChangedFlags.update(385));
                return unit;
            }
            case 1: {
                final CategorySlice categoryItem = (CategorySlice) subject;
                final ColorSource tint = (ColorSource) payload;
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                // The second argument is false only when changed & 3 is 2, as with changed = 2;
                // values of 0, 1 and 3 make it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Object styles = CategoryStyles.class;
                    final String categoryKey = categoryItem.raw;
                    // A null raw key falls back to the "other" icon, which is rasterized at 36
                    // before being wrapped as a bitmap source.
                    final Bitmap bitmap = WidgetComposables.rasterize(CategoryStyles.categoryIcon(categoryKey == null ? "other" : categoryKey), 36);
                    final BitmapSource image = new BitmapSource(bitmap);
                    // Compact rows get a 9 by 9 image and other rows a 10 by 10 image, tinted with
                    // the payload colour.
                    final float size = compact ? 9 : 10;
                    Images.Image(image, Sizes.height(Sizes.width(size), size), 0, new TintFilter(new TintParams(tint)), composer, 32816, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Lambda2 content = (Lambda2) subject;
                final Action action = (Action) payload;
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                ExpenseUtils.Container(compact, content, action, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
