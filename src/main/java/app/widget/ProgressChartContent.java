/*
 * Composes the progress chart card for a WidgetSnapshot and its size, or re-invokes
 * Markers.Marker, depending on kind. Kind 0 shows a placeholder when the snapshot is null.
 * Otherwise it picks one of three content layouts by comparing the constraint size with
 * ChartDefaults.large and ChartDefaults.medium, and adds the defaultContent overlay at medium
 * width and above. The constraints and inset are fixed at construction.
 */
package app.widget;

import app.ledger.BoxLayout;
import app.ledger.Sizes;
import charts.Markers;
import functions.Lambda2;
import layout.Alignments;
import runtime.ChangedFlags;
import runtime.UiComposer;
import ui.ViewModifier;
import v4.DpSizes;
import v6.WidgetModifiers;
import values.UnitValue;

public final class ProgressChartContent implements Lambda2
{
    /**
     * Holds the WidgetSnapshot for kind 0, which may be null, or the modifier for kind 1.
     */
    public final Object content;
    public final long constraints;
    public final int kind;
    /**
     * Subtracted twice from the constraint width in kind 0, and passed on to Marker in kind 1.
     */
    public final float inset;

    public ProgressChartContent(final WidgetSnapshot vm, final long constraints, final float inset) {
        this.kind = 0;
        this.content = vm;
        this.constraints = constraints;
        this.inset = inset;
    }

    public ProgressChartContent(final ViewModifier modifier, final float inset, final long constraints, final int kind) {
        this.kind = 1;
        this.content = modifier;
        this.inset = inset;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object content = this.content;
        switch (kind) {
            case 0: {
                final WidgetSnapshot widgetSnapshot = (WidgetSnapshot) content;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Null and non-null snapshots use different group keys, so the placeholder and
                    // the chart never share a group.
                    if (widgetSnapshot == null) {
                        composer.startReplaceGroup(279641159);
                        WidgetComposables.PlaceholderCard(0, composer);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(279701640);
                        final long constraints = this.constraints;
                        final float divisor = 2;
                        // The width minus two insets: a 250 dp width with an inset of 12 gives
                        // 226.
                        final float available = DpSizes.width(constraints) - inset * divisor;
                        final long large = ChartDefaults.large;
                        // Pick the layout that fits the widget size.
                        if (Float.compare(DpSizes.width(constraints), DpSizes.width(large)) >= 0
                                && Float.compare(DpSizes.height(constraints), DpSizes.height(large)) >= 0) {
                            composer.startReplaceGroup(563217588);
                            final WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                            WidgetComposables.TotalsRow(widgetSnapshot, available, composer, 0);
                            composer.end(false);
                        }
                        else if (Float.compare(DpSizes.width(constraints), DpSizes.width(ChartDefaults.medium)) >= 0) {
                            composer.startReplaceGroup(563220549);
                            final WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                            WidgetComposables.IncomeRow(widgetSnapshot, (available - 14) / divisor, composer, 0);
                            composer.end(false);
                        }
                        else {
                            // A width below medium falls back to CurrencyLabel with the full
                            // available width.
                            composer.startReplaceGroup(563222772);
                            final WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                            WidgetComposables.CurrencyLabel(widgetSnapshot, available, composer, 0);
                            composer.end(false);
                        }
                        // Repeats the medium width test from above, so the overlay appears with
                        // IncomeRow and never with CurrencyLabel.
                        if (Float.compare(DpSizes.width(constraints), DpSizes.width(ChartDefaults.medium)) >= 0) {
                            composer.startReplaceGroup(280218348);
                            BoxLayout.Box(Sizes.fillMaxSize(WidgetModifiers.INSTANCE), Alignments.overlay, WidgetComposables.defaultContent, composer, 384, 0);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(280339434);
                            composer.end(false);
                        }
                        // Closes the outer non-null group opened before the size checks.
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ViewModifier modifier = (ViewModifier) content;
                final UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Restarts the marker with updated change flags.
                final int changed = ChangedFlags.update(1);
                // Passes the captured inset and constraints straight to Marker.
                Markers.Marker(modifier, inset, this.constraints, composer, changed);
                return unit;
            }
        }
    }
}
