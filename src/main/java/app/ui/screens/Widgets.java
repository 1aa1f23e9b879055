/*
 * Small shared composables: a title-bar screen layout wrapping caller content, a text button, a
 * caption, a text input field and a confirmation dialog, plus a surface color constant. Each
 * function opens a restart group and builds a change mask from the composer's change checks and
 * the caller's own mask. It then either draws or calls skipToGroupEnd. After endRestartGroup it
 * stores a lambda holding its arguments, so the function can rerun alone on recomposition.
 * Defaultable parameters are flagged by bits in a second mask, and their defaults are applied only
 * when the body runs.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import app.ui.content.ComponentsKt;

import dialogs.ConfirmDialogLambda;

import functions.Action;
import functions.Callback;

import graphics.Graphics;

import input.KeyboardActions;
import input.KeyboardOptions;

import lambdas.ComposableLambdas;
import lambdas.ComposableSlot;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.VerticalArrangement;

import material.AlertDialogs;
import material.LabelText;

import measure.BoxMeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import restart.RestartLambda;

import runtime.Composer;
import runtime.CompositionRef;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import shared.ActionLambda;

import support.Composables;

import text.TextStyleConfig;

import androidx.compose.ui.text.input.VisualTransformation;
import textinput.VisualTransformations;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTheme;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

/**
 * Holds only static members and is declared abstract, so it is not instantiated directly.
 */
public abstract class Widgets 
{
    /**
     * Built once when the class loads, from a packed long color value.
     */
    public static final long surfaceColor = Graphics.color(4290924349L);

    /**
     * Lays out a full-screen column with a top bar, then a weighted box holding an inner column
     * that runs content with ColumnScope as its receiver.
     */
    public static final void titleBar(String title, Action onBack, ComposableSlot content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1079302435);
        // Each parameter has a three-bit slot: title at 0x6, onBack at 0x30, content at 0x180.
        // When the caller left a slot at zero, the composer is asked and the slot gets the changed
        // bit (4, 32, 256) or the unchanged bit (2, 16, 128); otherwise the caller's bits are
        // kept.
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int $dirty2 = (changed & 0x180) == 0 ? $dirty | (composer.changedInstance(content) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 and the three unchanged bits; with every parameter unchanged the mask
        // holds 2 + 16 + 128 = 146, the comparison is false and the body may be skipped.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // Outer column filling the screen on the theme background
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).background, Graphics.DEFAULT_SHAPE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The first of three nested nodes (outer column, box, inner column), each opened with
            // startReusableNode and closed by one of the three end(true) calls at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Composables.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, materialized, composer);
            // $dirty2 & 0xe forwards title's change bits into topBar's first slot; onBack reaches
            // the bar wrapped in a composable lambda rather than as a plain handler.
            ComponentsKt.topBar(title, null, false, ComposableLambdas.composableLambda(1401647826, new ActionLambda(onBack, 4), composer), null, composer, $dirty2 & 0xe | 0xd80, 18);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The remaining height below the bar holds a box with the caller's content column
            Modifier weighted = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d_2.a);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, weighted);
            // Reuses the same node factory and setters as the outer column, with the box's own key
            // hash, locals and modifier captured just before.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Composables.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, boxModifier, composer);
            // Moves content's bits up: 0x180 << 3 = 0xc00, which the 0x1c00 mask keeps.
            int contentFlags = $dirty2 << 3 & 0x1c00;
            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, innerPolicy, composer);
            NodeUpdater.set(setLocals, innerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                Composables.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, innerModifier, composer);
            // Then 0xc00 >> 6 = 0x30, so content's change bits land in the second slot of its own
            // invoke mask, and 6 fills the first slot for the ColumnScope receiver.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScope.INSTANCE, composer, contentChanged);
            // Closes the inner column, then the box, then the outer column, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns titleBar with the same arguments and the
        // caller's original changed mask, not $dirty2.
        RecomposeScope tmpScope = composer.endRestartGroup();
        if (tmpScope != null) {
            tmpScope.block = new RestartLambda(title, onBack, content, changed, 9);
        }
    }

    public static final void textButton(String text, boolean enabled, Action onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-692828246);
        // Unlike titleBar, each parameter is checked with the composer no matter what the caller's
        // mask says, and the caller's bits are ORed in as well.
        int $dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // A disabled button gets no click handler
            ComponentsKt.row(null, enabled ? onClick : null, false, null, null, ComposableLambdas.composableLambda(-181011707, new ButtonLabelLambda(enabled, text), composer), composer,
                    196992, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope tmpScope = composer.endRestartGroup();
        if (tmpScope != null) {
            tmpScope.block = new WidgetRestart(text, enabled, onClick, changed, 0);
        }
    }

    public static final void caption(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1436115346);
        int $dirty = changed | (composer.changed(text) ? 4 : 2);
        // With a single parameter the skip test masks with 3 and compares against 2, the unchanged
        // value of text's slot.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Text is drawn in AppTextStyles.label with a fixed packed color; $dirty & 0xe passes
            // text's change bits on to LabelText.
            TextStyleConfig tmpStyle = AppTextStyles.label;
            long color = Graphics.color(4292552230L);
            LabelText.text(text, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 32, 8), color, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, tmpStyle, composer, $dirty & 0xe | 0x1b0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope tmpScope = composer.endRestartGroup();
        if (tmpScope != null) {
            tmpScope.block = new StringLambda(text, changed, 4);
        }
    }

    public static final void inputField(String value, Callback onValueChange, String placeholder, Modifier modifier, boolean enabled, boolean readOnly,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformation visualTransformation, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.startRestartGroup(-1687213913);
        // value and placeholder are always checked with the composer, while onValueChange
        // contributes only whatever the caller already set in changed.
        int $dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(placeholder) ? 256 : 128);
        // changed1 holds one bit per parameter left at its default value
        int modifierDefault = changed1 & 8;
        int $dirty2;
        Modifier modifier2;
        // A defaulted parameter gets its whole slot filled (0xc00 here, 0x6000 for enabled,
        // 0x30000 for readOnly) without asking the composer; the actual default is substituted
        // only inside the body.
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int enabledDefault = changed1 & 0x10;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x6000;
        } else {
            $dirty3 = $dirty2 | (composer.changed(enabled) ? 16384 : 8192);
        }
        int readOnlyDefault = changed1 & 0x20;
        if (readOnlyDefault != 0) {
            $dirty3 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty3 |= composer.changed(readOnly) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty3 |= composer.changed(keyboardOptions) ? 1048576 : 524288;
        }
        // keyboardActions always gets 0xc00000 and is never compared with the composer.
        int withActions = 0xc00000 | $dirty3;
        int transformationDefault = changed1 & 0x100;
        int $dirty4;
        if (transformationDefault != 0) {
            // 0x6c00000 covers both the keyboardActions bits (0xc00000) and the
            // visualTransformation bits (0x6000000); when the transformation isn't defaulted, its
            // own bit is added to withActions instead.
            $dirty4 = $dirty3 | 0x6c00000;
        } else {
            $dirty4 = withActions | (composer.changed(visualTransformation) ? 67108864 : 33554432);
        }
        KeyboardActions keyboardActions2;
        VisualTransformation visualTransformation2;
        // 0x2492493 keeps bit 0 and the unchanged bit of each of the nine slots; their sum
        // 0x2492492 = 38347922 means nothing changed, so the body may be skipped.
        if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                // The defaults are an empty modifier, enabled true, readOnly true and no visual
                // transformation.
                enabled = true;
            }
            if (readOnlyDefault != 0) {
                readOnly = true;
            }
            // Whenever the body runs, keyboardActions2 becomes KeyboardActions.DEFAULT; only the
            // skip branch keeps the caller's value, and that value reaches nothing but the restart
            // lambda.
            keyboardActions2 = KeyboardActions.DEFAULT;
            if (transformationDefault != 0) {
                visualTransformation2 = VisualTransformations.NONE;
            } else {
                visualTransformation2 = visualTransformation;
            }
            AppColors appColors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            // readOnly goes to row's boolean argument, and $dirty4 >> 9 & 0x380 moves its slot
            // bits from 0x30000 to 0x180 along with it.
            ComponentsKt.row(null, null, readOnly, null, null,
                    ComposableLambdas.composableLambda(608916354, new InputFieldContent(enabled, appColors, modifier2, value, onValueChange, keyboardOptions, visualTransformation2, placeholder), composer), composer,
                    $dirty4 >> 9 & 0x380 | 0x30000, 27);
        } else {
            composer.skipToGroupEnd();
            keyboardActions2 = keyboardActions;
            visualTransformation2 = visualTransformation;
        }
        RecomposeScope tmpScope = composer.endRestartGroup();
        if (tmpScope != null) {
            // After the body has run, the lambda carries the substituted modifier, enabled,
            // readOnly and transformation values; the original changed and changed1 travel with
            // them, so a rerun applies the same defaults again.
            tmpScope.block = new InputFieldRestart(value, onValueChange, placeholder, modifier2, enabled, readOnly, keyboardOptions, keyboardActions2, visualTransformation2, changed, changed1);
        }
    }

    public static final void confirmDialog(String title, String message, Action onDismiss, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-504114125);
        int $dirty = (composer.changed(title) ? 4 : 2) | changed;
        // message is the only defaultable parameter, flagged by bit 2 of changed1; a defaulted
        // message is replaced with null only when the body runs.
        int messageDefault = changed1 & 2;
        int $dirty2;
        String message2;
        if (messageDefault != 0) {
            $dirty2 = $dirty | 0x30;
            message2 = message;
        } else {
            message2 = message;
            $dirty2 = $dirty | (composer.changed(message) ? 32 : 16);
        }
        // onDismiss is checked only when the caller left its slot empty, while title is always
        // checked.
        if ((changed & 0x180) == 0) {
            $dirty2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ComposableSlot messageSlot = null;
            if (messageDefault != 0) {
                message2 = null;
            }
            long containerColor = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).surface;
            // The message body is only shown when a message is given
            if (message2 == null) {
                // The two keys differ by one, so the presence of a message changes the group;
                // without one, messageSlot stays null and the dialog gets no body slot.
                composer.startReplaceGroup(1437017253);
            } else {
                composer.startReplaceGroup(1437017254);
                messageSlot = ComposableLambdas.composableLambda(132749637, new StringLambda(message2, 2), composer);
            }
            composer.end(false);
            // onDismiss is passed directly as the first argument and also, wrapped by
            // ActionLambda, as the second slot; $dirty2 >> 6 & 0xe moves its bits from 0x180 down
            // to 0x6, the first slot.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1857416581, new ActionLambda(onDismiss, 5), composer), null, null,
                    ComposableLambdas.composableLambda(1596873343, new StringLambda(title, 3), composer), messageSlot, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    $dirty2 >> 6 & 0xe | 0x30030, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope tmpScope = composer.endRestartGroup();
        if (tmpScope != null) {
            // message2 is null here only if the body ran with a defaulted message; changed1
            // travels along, so the rerun still treats message as defaulted.
            tmpScope.block = new ConfirmDialogLambda(title, message2, onDismiss, changed, changed1, 1);
        }
    }

    /** inputField, under the name of its call with defaults. */
    public static final void inputField$default(String value, Callback onValueChange, String placeholder, Modifier modifier, boolean enabled, boolean readOnly,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformation visualTransformation, Composer composer, int changed, int changed1) {
        // Forwards every argument unchanged, including changed1, so the defaults still come from
        // inputField's own bit checks.
        inputField(value, onValueChange, placeholder, modifier, enabled, readOnly, keyboardOptions, keyboardActions, visualTransformation, composer, changed, changed1);
    }
}
