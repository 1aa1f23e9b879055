/*
 * One ComposableFunction3 whose kind picks one of five bodies, all sharing a single captured
 * action. Kind 0 is a layout measure step whose action yields a minimum height in Dp. Kinds 1 and
 * 2 compose section rows for cards and feedback, passing the action to
 * AccountScreenKt.sectionItem. Kind 3 and the default compose a CardsComposables.section inside a
 * lazy-list item, wrapping the action in a remembered ScreenLambda3. Each composable kind skips
 * its group when shouldExecute declines.
 */
package app.lambdas;

import app.ui.screens.AccountScreenKt;
import app.cards.CardsComposables;
import cc.goldnest.app.R;
import collections.EmptyMapHolder;
import composables.ComposableLambdas;
import core.UnitValue;
import functions.Action;
import functions.ComposableFunction3;
import graphics.ColorConstants;
import graphics.SolidBrush;
import jvmsupport.CoroutineAssertions;
import layout.ColumnContentScope;
import measure.MeasurableNode;
import measure.MeasuringScope;
import measure.PlaceableNode;
import paths.PathCommandList;
import placement.PlacementBlock;
import runtime.UiComposer;
import app.feature.lists.ScreenLambda3;
import theme.ThemeColors;
import theme.ThemeLocals;
import units.ConstraintMath;
import units.ConstraintsValue;
import units.DpValue;
import vectors.PathDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import java.util.ArrayList;

import ui.CardsIcon;
import app.ledger.ComposeStrings;
import ui.ForumIcon;

public final class SectionContentLambda implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 for measuring, 1 for the cards row, 2 for the feedback row,
     * and 3 or any other value for a lazy-item section.
     */
    public final int kind;
    public final cg.a_2 action;

    public SectionContentLambda(cg.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        cg.a_2 action = this.action;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0 -> {
                MeasuringScope measureScope = (MeasuringScope) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                // The action is invoked on every measure pass, so each layout uses its latest
                // value.
                float minHeightDp = ((DpValue) action.invoke()).value;
                long packedConstraints = constraints.value;
                // NaN means no minimum and gives 0. Otherwise the Dp value is rounded to pixels
                // and then passed through constrainHeight with the incoming constraints; for
                // example, 48 dp at density 2 gives 96 px before that step.
                int minHeight = ConstraintMath.constrainHeight(
                        !DpValue.equal(minHeightDp, Float.NaN) ? measureScope.roundToPx(minHeightDp) : 0, packedConstraints);
                // The child is measured with constraints that ConstraintsValue.copy builds from
                // the incoming value and minHeight. The layout then takes exactly the child's
                // measured width and height.
                PlaceableNode placeable = measurable.measure(ConstraintsValue.copy(constraints.value, 0, 0, minHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 10);
                // The layout gets an empty alignment-line map and a PlacementBlock built around
                // the measured child.
                return measureScope.layout(width, height, EmptyMapHolder.INSTANCE, placementBlock);
            }

            case 1 -> {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                CoroutineAssertions.checkNotNullParameter(scope, "$this$GNSection");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. If shouldExecute returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label comes from a string resource and the tint from the theme's
                    // accentColor, both resolved through the composer on each composition.
                    AccountScreenKt.sectionItem(CardsIcon.get(), ComposeStrings.stringResource(R.string.tab_cards, composer),
                            ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).accentColor, action, false, null,
                            composer, 24576, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2 -> {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                CoroutineAssertions.checkNotNullParameter(scope, "$this$GNSection");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VectorIcon icon = ForumIcon.cached;
                    // The forum icon is built once and cached for later compositions
                    if (icon == null) {
                        // The path commands below form one filled path, added to this builder
                        // before build().
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fillColor = new SolidBrush(ColorConstants.DEFAULT_COLOR);
                        PathCommandList pathBuilder = new PathCommandList(18);
                        pathBuilder.moveTo(15.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.lineTo(5.17f, 11.0f);
                        pathBuilder.lineTo(4.0f, 12.17f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.moveToRelative(1.0f, -2.0f);
                        pathBuilder.lineTo(3.0f, 2.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.lineTo(6.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineTo(22.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fillColor);
                        icon = builder.build();
                        ForumIcon.cached = icon;
                    }
                    // The same row call as kind 1 with the same flags, differing only in the icon
                    // and the feedback string.
                    AccountScreenKt.sectionItem(icon, ComposeStrings.stringResource(R.string.account_feedback, composer),
                            ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).accentColor, action, false, null,
                            composer, 24576, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int bits = (Integer) obj3;
                // The receiver is checked for null before anything is composed.
                CoroutineAssertions.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Kind 3 and the default differ only in the constant passed to rememberLambda
                    // and in the ScreenLambda3 variant, 14 versus 10. Each wraps the action before
                    // handing it to CardsComposables.section.
                    CardsComposables.section(ComposableLambdas.rememberLambda(-660755198, new ScreenLambda3(action, 14), composer),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default -> {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                CoroutineAssertions.checkNotNullParameter(items, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CardsComposables.section(ComposableLambdas.rememberLambda(128719725, new ScreenLambda3(action, 10), composer),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
