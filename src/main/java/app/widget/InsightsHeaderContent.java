/*
 * Composes the insights header content in one of three ways chosen by kind. Kind 0 restarts
 * InsightsWidget, kind 1 shows SpendingTotal, and any other kind shows InsightsWidget. The last
 * two branches run only when the composer asks for it.
 */
package app.widget;

import functions.Lambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import values.UnitValue;

public final class InsightsHeaderContent implements Lambda2
{
    public final WidgetSnapshot insights;
    public final int kind;

    /**
     * Always sets kind 0; the int argument is not stored.
     */
    public InsightsHeaderContent(final WidgetSnapshot insights, final int changed) {
        this.kind = 0;
        this.insights = insights;
    }

    /**
     * Takes kind from its argument; the byte argument is not stored.
     */
    public InsightsHeaderContent(final WidgetSnapshot insights, final int kind, final byte marker) {
        this.kind = kind;
        this.insights = insights;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final UnitValue a = UnitValue.INSTANCE;
        final WidgetSnapshot insights = this.insights;
        final UiComposer composer = (UiComposer) o;
        final Integer changedBox = (Integer) o2;
        switch (kind) {
            case 0: {
                changedBox.getClass();
                // Restarts the widget with updated change flags.
                WidgetComposables.InsightsWidget(insights, composer, ChangedFlags.update(1));
                return a;
            }
            case 1: {
                final int intValue = changedBox;
                // The second argument is false only when intValue & 3 is 2; in that case the
                // composer may skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                    // Passes the fixed values 30 and 48 rather than forwarding the caller's flags.
                    WidgetComposables.SpendingTotal(insights, 30, composer, 48, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
            default: {
                final int intValue2 = changedBox;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final WidgetSnapshotCompanion companion2 = WidgetSnapshot.Companion;
                    // Calls InsightsWidget with flags of 0, rather than the restart flags used by
                    // kind 0.
                    WidgetComposables.InsightsWidget(insights, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
