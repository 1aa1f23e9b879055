/*
 * Re-invokes a spending section with the model, label id and flags captured at construction. Kinds
 * 0 and 1 call SpendingSubtitle, and any other kind calls SpendingTotal.
 */
package app.widget;

import functions.Lambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import values.UnitValue;

public final class InsightSectionContent implements Lambda2
{
    /**
     * Holds the caller's change flags; each call ORs in 1 before ChangedFlags.update, so 48
     * becomes 49.
     */
    public final int modifierFlags;
    public final WidgetSnapshot model;
    public final int labelId;
    /**
     * Passed through unchanged as the last argument of both section calls.
     */
    public final int changedBits;
    public final int kind;

    public InsightSectionContent(final WidgetSnapshot model, final int labelId, final int modifierFlags, final int changedBits, final int kind) {
        this.kind = kind;
        this.model = model;
        this.labelId = labelId;
        this.modifierFlags = modifierFlags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // The incoming flags are only unboxed; the captured flags are used instead.
        final UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        // Restarts the section with updated change flags.
        switch (kind) {
            case 0: {
                final int changed = ChangedFlags.update(modifierFlags | 1);
                WidgetComposables.SpendingSubtitle(model, labelId, composer, changed, changedBits);
                break;
            }
            case 1: {
                final int changed = ChangedFlags.update(modifierFlags | 1);
                WidgetComposables.SpendingSubtitle(model, labelId, composer, changed, changedBits);
                break;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                final int changed = ChangedFlags.update(modifierFlags | 1);
                WidgetComposables.SpendingTotal(model, labelId, composer, changed, changedBits);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
