/*
 * Composable UI for an announcements list. showAnnouncements remembers three state holders, starts
 * an effect task with them and hands them, with the theme, to a title-bar screen. renderItem draws
 * one announcement as a list item, and showTypeLabel draws a coloured marker chosen by a type
 * string. Each function follows the same restart-group pattern: it folds per-argument change bits
 * into a mask, skips its body when the mask shows nothing changed and no force bit is set, and
 * then registers a lambda holding its own arguments so the composer can call it again. For
 * showTypeLabel that lambda is TagLabelContent in mode 0.
 */
package app.ui.screens;

import cc.goldnest.app.R;

import app.capture.CompositionKeys;
import app.feature.lists.AppSuspendTask;
import app.feature.lists.ScreenLambda3;
import app.animation.RateLambda;
import cg.Action;
import cg.SuspendFunction2;
import dg.CoroutineAssertions;
import app.ui.content.ComponentsKt;
import app.ui.content.ContentLambda2;
import app.ui.content.SheetLambda;
import g3.Color;
import g3.ColorKt;
import k1.BoxLayouts;
import n2.Composer;
import n2.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import n2.EmptyValue;
import n2.MutableState;
import n2.RecomposeScope;
import n2.StateFactoryKt;
import kotlin.Unit;
import of.EmptyList;
import r1.Shape;
import r1.Shapes;
import s1.RecomposeLambda;
import t8.InsightsLocals;
import t8.InsightsPalette;
import app.ledger.ComposeStrings;
import v2.ComposableLambdaKt;
import w3.BoxMeasurePolicy;
import y3.ComposeNode;
import y3.ComposeUi;
import y3.HashSetter;
import y3.NodeFactory;
import z2.Alignments;
import androidx.compose.ui.Modifier;
import z2.ModifierCompanion;
import z2.ModifierUtils;
import z3.AppTheme;
import z3.LocalTheme;

public abstract class ChangelogScreens {
    public static final int defaultFlags = 0;
    /**
     * Packed colour used for the "fix" type in showTypeLabel, built once in the static
     * initialiser.
     */
    public static final long fixColor;

    static {
        fixColor = ColorKt.Color(4290073613L);
    }

    public static final void renderItem(final Announcement item, boolean z, Composer composer, final int i) {
        composer.startRestartGroup(-1674325864);
        // Each argument gets a three-bit slot in the mask: item uses bits 1 to 3 (4 when changed,
        // 2 when the same) and z uses bits 4 to 6 (32 or 16). With both unchanged and i = 0 the
        // mask is 18, so changed & 19 equals 18 and the body below is skipped.
        int changed = (composer.changed(item) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            InsightsPalette insightsPalette = (InsightsPalette) composer.consume(InsightsLocals.LocalInsightsPalette);
            // Shifting the mask left by 3 and keeping 896 (bits 7 to 9) moves z's slot into the
            // third argument slot of ListItem, where z is passed; for example a changed z, 32,
            // becomes 256. Both lambdas capture the item, and the second also captures the palette
            // read just above.
            ComponentsKt.ListItem(null, null, z, ComposableLambdaKt.composableLambda(1128802653, new RateLambda(25, item), composer), null,
                    ComposableLambdaKt.composableLambda(933624051, new ContentLambda2(5, item, insightsPalette), composer), composer, ((changed << 3) & 896) | 199680, 19);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to rerun; otherwise the stored lambda keeps item, z
        // and i for the next call.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeLambda(item, z, i, 3);
        }
    }

    public static final void showAnnouncements(final Action onBack, Composer composer, final int i) {
        CoroutineAssertions.checkParameter(onBack, "onBack");
        composer.startRestartGroup(1972037316);
        // Only onBack is an argument, so its slot alone decides skipping: with an unchanged onBack
        // and i = 0 the mask is 2, and (2 & 3) == 2 skips the body.
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Each rememberedValue call reads the next slot in order, so the four remember blocks
            // must keep this order across recompositions; the Empty sentinel is seen only when a
            // slot has not been filled yet.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue obj = ComposerKt.Empty;
            if (rememberedValue == obj) {
                // List state, starting empty, shared with the effect task and the content lambda
                // below.
                rememberedValue = StateFactoryKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = StateFactoryKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            AppTheme current = (AppTheme) composer.consume(LocalTheme.current);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                // The task receives the list, then the FALSE-initialised state, then the
                // TRUE-initialised one, while SheetLambda below takes the list, TRUE, FALSE; keep
                // each call's order when editing either. Remembering the task hands the same
                // instance to the effect on every pass.
                rememberedValue4 = new AppSuspendTask(mutableState, mutableState3, mutableState2, null, 10);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The key is the constant Unit.INSTANCE, so it never differs between recompositions
            // and cannot be what restarts the effect.
            StateFactoryKt.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue4, Unit.INSTANCE, composer);
            // (i2 << 3) & 112 moves onBack's bits 1 to 3 into bits 4 to 6, the slot of titleBar's
            // second argument, where onBack is passed.
            Widgets.titleBar(ComposeStrings.stringResource(R.string.announcements_title, composer), onBack,
                    ComposableLambdaKt.composableLambda(-1490090938, new SheetLambda(current, mutableState, mutableState2, mutableState3, 2), composer), composer, ((i2 << 3) & 112) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenLambda3(i, 6, (cg.a_2) onBack);
        }
    }

    public static final void showTypeLabel(final String type, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1645673411);
        // When bits 1 and 2 (mask 6) are both clear, the caller has not reported whether type
        // changed, so the composer is asked; otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            if (composer.changed(type)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i | i2;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long j;
            // Each branch opens a replaceable group with its own key, so the composer keeps a
            // separate slot layout per case; the "fix" branch reads no composition local, so its
            // group is empty. Any other string than "fix" or "improvement" gets the border colour.
            if (CoroutineAssertions.areEqual(type, "fix")) {
                composer.startReplaceableGroup(944185352);
                composer.endReplaceableGroup(false);
                j = fixColor;
            } else if (CoroutineAssertions.areEqual(type, "improvement")) {
                composer.startReplaceableGroup(944186664);
                j = ((InsightsPalette) composer.consume(InsightsLocals.LocalInsightsPalette)).accentColor;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(944187690);
                j = ((InsightsPalette) composer.consume(InsightsLocals.LocalInsightsPalette)).borderColor;
                composer.endReplaceableGroup(false);
            }
            float f = 22;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier sized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, f);
            // The outer modifier uses the chosen colour at 15% alpha; the inner box at the end
            // uses the same colour at full alpha and the same rectangle shape.
            long faded = Color.copyAlpha(0.15F, j);
            Shape shape = Shapes.Rectangle;
            Modifier outer = androidx.compose.foundation.a_2.a(sized, faded, shape);
            BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, outer);
            ComposeUi.Internal.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            // Emit the outer box node, then apply its policy, locals, key hash and modifier.
            composer.startReusableNode();
            // On first composition a node is created from the constructor; later the existing node
            // is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactoryKt.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
            StateFactoryKt.set(ComposeNode.SetCompositionLocalMap, localMap, composer);
            HashSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so it is not applied again on every recomposition.
            if (composer.inserting || !CoroutineAssertions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositionKeys.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StateFactoryKt.set(ComposeNode.SetModifier, materialized, composer);
            BoxLayouts.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 7), j, shape), composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TagLabelContent mode 0 reruns this function with the same type and i, ORing in the
            // force bit.
            endRestartGroup.updateScope = new TagLabelContent(type, i, 0);
        }
    }
}
