/*
 * Composable building blocks for a loyalty-card editor: a fixed list of barcode formats, an
 * icon-and-label badge, the full add-card screen, a clickable frame, a photo thumbnail with a
 * placeholder, and a themed text input. Each composable follows one pattern: open a restart group,
 * fold argument changes into a dirty bit mask, then either emit layout nodes or skip, and finally
 * store a restart block that captures the same arguments. The edit screen keeps its form and flag
 * states in remembered MutableStates and shares them with the lambdas for the top bar, sections,
 * camera result handler and preview dialog. Those lambdas read and write the same state objects.
 */
package app.cards;

import activity.CameraLaunchers;

import android.content.Context;
import android.graphics.Bitmap;

import platform.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.PaddingKt;
import platform.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import platform.AndroidCompositionLocals_androidKt;

import cc.goldnest.app.R;

import checks.Preconditions;
import collections.ListUtils;
import app.ui.content.ComponentsKt;
import app.ui.content.SwitchLambda;
import composition.ComposableLambdaKt;
import coroutines.ScopeContext;
import feedback.ErrorNotifier;
import fields.FocusBlock;
import androidx.compose.ui.focus.FocusManager;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.BitmapPainter;
import graphics.Borders;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import icons.PathSteps;
import input.InputField;
import input.TextFieldConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.feature.lists.FlagToggleFunction;
import app.feature.lists.PointerHandler;
import lambdas.ScreenRestart;
import app.feature.lists.TwoArgAction;
import lang.Pair;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxHelper;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.LayoutHelper;
import layout.RowColumnHelper;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SizeHelper;
import layout.VerticalArrangement;
import ledger.ActionCallback;
import ledger.ClipModifiers;
import app.ledger.ComposeStrings;
import ledger.IconCache;
import ledger.Interactions;
import ledger.PainterImage;
import material.IconView;
import material.LabelText;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import platform.AppLocals;
import pointer.PointerModifier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionRef;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateFactoryKt;
import app.saveable.RememberSaveableKt;
import app.ui.screens.InnerContentLambda;
import app.ui.screens.RecurringSectionContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SectionContentLambda;
import shapes.ShapeState;
import shapes.Shapes;
import tasks.SuspendBlock;
import text.TextStyle;
import theme.DefaultValues;
import theme.InsightsLocals;
import theme.InsightsTypography;
import theme.Palette;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import updates.UpdateHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

public abstract class CardEditorComponents {

    /**
     * Seven pairs, each with an upper-case format key first and a human-readable label second,
     * kept in the order written.
     */
    public static final List barcodeFormats = ListUtils.listOf(new Pair[]{new Pair("CODE_128", "Code 128"), new Pair("EAN_13", "EAN-13"),
            new Pair("EAN_8", "EAN-8"), new Pair("UPC_A", "UPC-A"), new Pair("QR_CODE", "QR"),
            new Pair("PDF_417", "PDF417"), new Pair("AZTEC", "Aztec")});

    /**
     * Lays out a row spaced by 10 and centred vertically: a size-20 icon tinted with the palette
     * accent, then the label in body style and the same accent. Arguments are checked in a
     * different order from the parameter list: the icon takes change bits 4/2 and the label 32/16.
     */
    public static final void typeBadge(int changed, String label, ImageVector icon, Composer composer) {
        composer.startRestartGroup(521073016);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        // The mask 0x13 covers bit 0 and the "unchanged" bits 2 and 16. The result equals 18 only
        // when both arguments are unchanged and bit 0 is clear. Example: changed=0, icon same (2),
        // label same (16) gives dirty=18, so the second argument is false. If the label changes,
        // dirty=34, 34 & 0x13 = 2, and the row is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            // The key hash, locals and materialized modifier are read before startNode so they
            // describe this call site when they are written into the node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionRef localMap = composer.compositionRef();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierUtils.materialize(composer, modifierCompanion);
            LayoutNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // On first composition a new layout node is built from the constructor; on later
            // passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactoryKt.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            StateFactoryKt.set(NodeSetters.setCompositionLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a needless node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                UpdateHelper.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            StateFactoryKt.set(NodeSetters.setModifier, modifier, composer);
            LocalKey localPalette = InsightsLocals.localPalette;
            long accent = ((Palette) composer.consume(localPalette)).accent;
            // dirty & 0xe forwards only the icon's change bits, which already sit in the first
            // slot, to IconView.
            IconView.draw(icon, null, SizeKt.k(modifierCompanion, 20), accent, composer, dirty & 0xe | 0x1b0, 0);
            TextStyle body = InsightsTypography.body;
            // dirty >> 3 & 0xe moves the label's bits from 32/16 down to 4/2, the first slot of
            // LabelText. Example: 32 >> 3 = 4, so a changed label stays marked as changed.
            LabelText.draw(label, null, ((Palette) composer.consume(localPalette)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, body, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // stored block keeps the icon, label and original changed value for that restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgAction((m3.f_2) icon, label, changed, 1);
        }
    }

    /**
     * Builds the add-card screen as a full-screen box. Inside it is a column holding the top bar
     * and a scrollable, weighted content column; after the column comes an optional preview
     * dialog. Only store adds change bits here (4/2); onDone is not checked for changes.
     */
    public static final void cardEditScreen(CardRepository store, Action onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1918825045);
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.consume(InsightsLocals.localPalette);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each remember step reads the next slot in call order. The empty sentinel marks the
            // first composition, so the value is created once and stored. Slots are matched by
            // position, so adding, removing or reordering these steps moves every later value to a
            // different slot.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = StateFactoryKt.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeContext coroutineScope = (ScopeContext) scopeValue;
            ErrorNotifier errorNotifier = (ErrorNotifier) composer.consume(AppLocals.localErrorNotifier);
            FocusManager focusManager = (FocusManager) composer.consume(AppLocals.localFocusManager);
            // With no inputs, rememberSaveable keeps the value across activity recreation. The
            // initializer object is itself remembered, so the same instance is passed on every
            // pass.
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new DefaultValues(10);
                composer.updateRememberedValue(nameInit);
            }
            MutableState name = (MutableState) RememberSaveableKt.rememberSaveable(nameInputs, (Action) nameInit, composer, 48);
            Object[] numberInputs = new Object[0];
            Object numberInit = composer.rememberedValue();
            if (numberInit == empty) {
                numberInit = new DefaultValues(11);
                composer.updateRememberedValue(numberInit);
            }
            MutableState number = (MutableState) RememberSaveableKt.rememberSaveable(numberInputs, (Action) numberInit, composer, 48);
            Object[] formatInputs = new Object[0];
            Object formatInit = composer.rememberedValue();
            if (formatInit == empty) {
                formatInit = new DefaultValues(9);
                composer.updateRememberedValue(formatInit);
            }
            MutableState format = (MutableState) RememberSaveableKt.rememberSaveable(formatInputs, (Action) formatInit, composer, 48);
            // These flags use plain mutableStateOf, unlike the name, number and format states, so
            // they reset to false when the activity is recreated.
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState saving = (MutableState) savingValue;
            Object saveFailedValue = composer.rememberedValue();
            if (saveFailedValue == empty) {
                saveFailedValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(saveFailedValue);
            }
            MutableState saveFailed = (MutableState) saveFailedValue;
            Object showPreviewValue = composer.rememberedValue();
            if (showPreviewValue == empty) {
                showPreviewValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showPreviewValue);
            }
            MutableState showPreview = (MutableState) showPreviewValue;
            // Both photo states start at null and hold a Bitmap later. The photos section below is
            // shown only when at least one of them is non-null.
            Object frontPhotoValue = composer.rememberedValue();
            if (frontPhotoValue == empty) {
                frontPhotoValue = StateFactoryKt.mutableStateOf(null);
                composer.updateRememberedValue(frontPhotoValue);
            }
            MutableState frontPhoto = (MutableState) frontPhotoValue;
            Object backPhotoValue = composer.rememberedValue();
            if (backPhotoValue == empty) {
                backPhotoValue = StateFactoryKt.mutableStateOf(null);
                composer.updateRememberedValue(backPhotoValue);
            }
            MutableState backPhoto = (MutableState) backPhotoValue;
            Object capturingBackValue = composer.rememberedValue();
            if (capturingBackValue == empty) {
                capturingBackValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(capturingBackValue);
            }
            MutableState capturingBack = (MutableState) capturingBackValue;
            Object recognizingValue = composer.rememberedValue();
            if (recognizingValue == empty) {
                recognizingValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(recognizingValue);
            }
            MutableState recognizing = (MutableState) recognizingValue;
            Object formatMenuOpenValue = composer.rememberedValue();
            if (formatMenuOpenValue == empty) {
                formatMenuOpenValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(formatMenuOpenValue);
            }
            MutableState formatMenuOpen = (MutableState) formatMenuOpenValue;
            // The package manager is asked about a camera feature only once; the boxed answer is
            // remembered, so recompositions do not query it again.
            Object hasCameraValue = composer.rememberedValue();
            if (hasCameraValue == empty) {
                hasCameraValue = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.updateRememberedValue(hasCameraValue);
            }
            Boolean hasCameraBoxed = (Boolean) hasCameraValue;
            boolean hasCamera = hasCameraBoxed;
            // cameraAvailable starts with the same value as hasCamera but is mutable, so it can
            // differ later while hasCamera stays fixed. The camera section is gated by hasCamera,
            // and its hint by cameraAvailable.
            Object cameraAvailableValue = composer.rememberedValue();
            if (cameraAvailableValue == empty) {
                cameraAvailableValue = StateFactoryKt.mutableStateOf(hasCameraBoxed);
                composer.updateRememberedValue(cameraAvailableValue);
            }
            MutableState cameraAvailable = (MutableState) cameraAvailableValue;
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new SuspendBlock(2, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            // With Unit as the key, the effect starts once when the screen enters composition and
            // is not restarted on recomposition.
            Function2 startupEffect = (Function2) effectValue;
            Unit unit = Unit.INSTANCE;
            StateFactoryKt.launchedEffect(startupEffect, unit, composer);
            Object unavailableValue = composer.rememberedValue();
            if (unavailableValue == empty) {
                // Built around cameraAvailable and remembered without keys; it becomes the
                // launcher's first argument below.
                unavailableValue = new FlagToggleFunction(cameraAvailable, 20);
                composer.updateRememberedValue(unavailableValue);
            }
            Action onCameraUnavailable = (Action) unavailableValue;
            // Non-short-circuit | is used so every changed() call runs and records its slot. With
            // ||, a true first operand would skip later calls and shift the slot positions. The
            // handler is rebuilt whenever the scope, context, number or format instance differs.
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changed(number) | composer.changed(format);
            Object resultHandler = composer.rememberedValue();
            if (handlerChanged || resultHandler == empty) {
                // The handler captures the capture and recognition flags, the number and format
                // states and both photo states, so a camera result can update the form and the
                // photos shown.
                resultHandler = new CaptureResultHandler(coroutineScope, capturingBack, context, recognizing, number, format,
                        backPhoto, frontPhoto);
                composer.updateRememberedValue(resultHandler);
            }
            // Returns the action that starts a capture; it is passed to the camera section
            // together with showPreview, cameraAvailable and capturingBack.
            Action launchCamera = CameraLaunchers.rememberLauncher(onCameraUnavailable, (Function1) resultHandler, composer, 54, 0);
            // The back handler is enabled only while the preview is hidden, so onDone is not
            // called through it while the dialog is showing.
            ActionCallback.backHandler(!(Boolean) showPreview.getValue(), onDone, composer, 48, 0);
            // The root box fills the screen and aligns its children top-start. The preview dialog
            // is composed as its last child, after the main column closes.
            FillElement fillMaxSize = SizeKt.c;
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionRef localMap = composer.compositionRef();
            Modifier boxModifier = ModifierUtils.materialize(composer, fillMaxSize);
            LayoutNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateFactoryKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            StateFactoryKt.set(setCompositionLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                UpdateHelper.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateFactoryKt.set(setModifier, boxModifier, composer);
            // The background colour and rectangle shape go on the inner column, not on the box
            // itself.
            Modifier background = BackgroundKt.a(fillMaxSize, palette.background, ShapeDefaults.rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionRef columnLocalMap = composer.compositionRef();
            Modifier columnModifier = ModifierUtils.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactoryKt.set(setMeasurePolicy, columnPolicy, composer);
            StateFactoryKt.set(setCompositionLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                UpdateHelper.update(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            StateFactoryKt.set(setModifier, columnModifier, composer);
            // The first lambda gets onDone and the palette. The second gets the store, coroutine
            // scope, form states, error notifier, onDone, the saving and saveFailed flags and both
            // photos, so work started from the top bar can read the form and set those flags.
            widgets.TopBars.TopBar(ComposeStrings.get(R.string.cards_add, composer), null, false,
                    ComposableLambdaKt.composableLambda(272585178, new CardContentLambda((app.functions.Action) onDone, palette, 0), composer),
                    ComposableLambdaKt.composableLambda(1004671889,
                    new CardTopBarContent(palette, (app.coroutines.ScopeContext) coroutineScope, store, name, number, format, errorNotifier, (app.functions.Action) onDone, saving,
                    saveFailed, frontPhoto, backPhoto), composer),
                    composer, 28032, 2);
            // With the literal weight 1.0, this check never throws; a zero or negative weight
            // would be rejected.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the content column all the height left
            // below the top bar.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object tapHandler = composer.rememberedValue();
            // The tap handler depends only on the focus manager, so it is rebuilt only when that
            // instance changes. pointerInput below is keyed on Unit.
            if (focusChanged || tapHandler == empty) {
                tapHandler = new PointerHandler((e3.i_2) focusManager, 1);
                composer.updateRememberedValue(tapHandler);
            }
            // Modifiers apply from outside to inside: weight, tap input, vertical scroll,
            // system-bar insets, keyboard insets, then a final padding of 16. The tap input sits
            // outside the scroll, so it covers the whole weighted area. The insets sit inside the
            // scroll, so they scroll with the content.
            Modifier contentModifier = PaddingKt.p(SizeHelper.imePadding(SizeHelper.systemBarsPadding(Interactions.verticalScroll(
                    PointerModifier.pointerInput(element, unit, (PointerInputEventHandler) tapHandler),
                    Interactions.rememberScrollState(composer), true))), 0.0F, 0.0F, 0.0F, 16, 7);
            ColumnMeasurePolicy contentPolicy = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            CompositionRef contentLocalMap = composer.compositionRef();
            Modifier contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactoryKt.set(setMeasurePolicy, contentPolicy, composer);
            StateFactoryKt.set(setCompositionLocalMap, contentLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                UpdateHelper.update(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            StateFactoryKt.set(setModifier, contentMaterialized, composer);
            // The camera section appears only on devices that report a camera. Its hint string is
            // shown only while cameraAvailable is still true; otherwise null is passed.
            if (hasCamera) {
                composer.startReplaceableGroup(1027692530);
                String hint;
                if ((Boolean) cameraAvailable.getValue()) {
                    composer.startReplaceableGroup(171707814);
                    hint = ComposeStrings.get(R.string.cards_photographHint, composer);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(1028024260);
                    composer.endNode(false);
                    hint = null;
                }
                widgets.TopBars.Section(null, hint, null, ComposableLambdaKt.composableLambda(-305193026,
                        new RecurringSectionContent(launchCamera, showPreview, cameraAvailable, capturingBack, palette), composer),
                        composer, 3072, 5);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1029221481);
                composer.endNode(false);
            }
            // The photos section is skipped while both front and back photos are null. One photo
            // is enough to show it.
            if ((Bitmap) frontPhoto.getValue() == null && (Bitmap) backPhoto.getValue() == null) {
                composer.startReplaceableGroup(1030123209);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1029310203);
                String photosTitle = ComposeStrings.get(R.string.cards_photos, composer);
                ScreenContentLambda photosContent = new ScreenContentLambda(palette, frontPhoto, backPhoto, recognizing, 1);
                widgets.TopBars.Section(photosTitle, null, null, ComposableLambdaKt.composableLambda(485772007, photosContent, composer),
                        composer, 3072, 6);
                composer.endNode(false);
            }
            // The details section is always shown. It receives the name, number and format states
            // plus formatMenuOpen for the format picker.
            widgets.TopBars.Section(ComposeStrings.get(R.string.cards_details, composer), null, null,
                    ComposableLambdaKt.composableLambda(787329529,
                    new RecurringSectionContent(name, number, formatMenuOpen, palette, format), composer), composer, 3072, 6);
            // The barcode preview section appears only once the number text is non-empty; a
            // cleared number hides it again.
            if (((String) number.getValue()).length() > 0) {
                composer.startReplaceableGroup(1032272935);
                widgets.TopBars.Section(ComposeStrings.get(R.string.cards_preview, composer), null, null,
                        ComposableLambdaKt.composableLambda(1258813958, new SectionContentLambda(number, format, 1), composer),
                        composer, 3072, 6);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1032674633);
                composer.endNode(false);
            }
            // The save-failure text appears only while saveFailed is true. It uses the small style
            // with a fixed colour, not a palette colour.
            if ((Boolean) saveFailed.getValue()) {
                composer.startReplaceableGroup(1032737470);
                String saveFailedText = ComposeStrings.get(R.string.cards_saveFailed, composer);
                TextStyle small = InsightsTypography.small;
                long errorColor = ShapeDefaults.color(4294916912L);
                LabelText.draw(saveFailedText, PaddingKt.m(ModifierCompanion.INSTANCE, 32, 8), errorColor, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, small, composer, 432, 0, 131064);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1032981161);
                composer.endNode(false);
            }
            // These two calls close the content column and then the main column. After them, the
            // dialog below is a sibling of the column inside the root box.
            composer.endNode(true);
            composer.endNode(true);
            if ((Boolean) showPreview.getValue()) {
                composer.startReplaceableGroup(1341733759);
                // The dialog content is rebuilt when the number or format state instance changes.
                // The dismiss callback is remembered once, since it only uses showPreview.
                boolean previewChanged = composer.changed(number) | composer.changed(format);
                Object previewValue = composer.rememberedValue();
                if (previewChanged || previewValue == empty) {
                    previewValue = new SwitchLambda(number, format, showPreview);
                    composer.updateRememberedValue(previewValue);
                }
                kotlin.jvm.functions.Function2 previewContent = (kotlin.jvm.functions.Function2) previewValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagToggleFunction(showPreview, 24);
                    composer.updateRememberedValue(dismissValue);
                }
                PreviewDialog.show(previewContent, (Action) dismissValue, composer, 48);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1342131613);
                composer.endNode(false);
            }
            // Closes the root box that was opened with the screen-filling modifier.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps store, onDone and the original changed value, so the screen
            // can be recomposed alone.
            scope.updateBlock = new ScreenRestart(store, onDone, changed, 14);
        }
    }

    /**
     * A card face in the editor: a tappable box (onClick) around content, which gets the box's
     * modifier slot; its restart block is app.ui.content.SwitchLambda kind 8.
     */
    public static final void CardEditor(cg.e_2 content, cg.a_2 onClick, z2.r_2 modifier, n2.t_2 composer, int changed) {
        composer.e0(-1288149871);
        // The change bits per argument are 4/2 for content, 32/16 for onClick and 256/128 for
        // modifier. 0x93 keeps bit 0 and the three "unchanged" bits. The result is 146 (0x92) only
        // when all three arguments are unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(content) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            z2.r_2 frame = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
            w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, frame);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, boxPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, y3.i_2.f);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            content.f(composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(content, onClick, modifier, changed, 8);
        }
    }

    /**
     * Shows a column spaced by 4 and centred horizontally. The top is a 76-size square with
     * corners rounded by 8, and the label is drawn below it in the caption style with the muted
     * text colour. The square shows the bitmap cropped to fit, or an outlined placeholder with an
     * icon when the bitmap is null.
     */
    public static final void photoPreview(Bitmap bitmap, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1835447381);
        int dirty = changed | (composer.changedInstance(bitmap) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Same test as in CardEditor: 0x93 against 146, with bitmap at 4/2, label at 32/16 and
        // modifier at 256/128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.consume(InsightsLocals.localPalette);
            ShapeState shape = Shapes.rounded(8);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(4), centerHorizontally,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionRef localMap = composer.compositionRef();
            Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
            LayoutNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateFactoryKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            StateFactoryKt.set(setCompositionLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                UpdateHelper.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateFactoryKt.set(setModifier, columnModifier, composer);
            if (bitmap != null) {
                composer.startReplaceableGroup(503364565);
                // The painter wraps the bitmap and is rebuilt only when a different bitmap
                // arrives, so an unchanged photo reuses it.
                boolean bitmapChanged = composer.changed(bitmap);
                Object image = composer.rememberedValue();
                if (bitmapChanged || image == ComposerConstants.empty) {
                    image = new BitmapPainter(bitmap);
                    composer.updateRememberedValue(image);
                }
                PainterImage.draw((BitmapPainter) image, null,
                        ClipModifiers.clip(SizeKt.d(SizeKt.a, 76), shape), ContentScales.crop, composer, 24624, 232);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(503577256);
                // The placeholder fills the 76 square with the outline colour at half alpha and
                // centres its icon inside a box node of its own.
                Modifier placeholder = BackgroundKt.a(SizeKt.d(SizeKt.a, 76), Borders.withAlpha(0.5F, palette.outline), shape);
                MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionRef boxLocalMap = composer.compositionRef();
                Modifier boxModifier = ModifierUtils.materialize(composer, placeholder);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactoryKt.set(setMeasurePolicy, boxPolicy, composer);
                StateFactoryKt.set(setCompositionLocalMap, boxLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    UpdateHelper.update(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                StateFactoryKt.set(setModifier, boxModifier, composer);
                // The placeholder icon is built once and cached for later calls.
                ImageVector cropFree = IconCache.cropFree;
                // IconCache.cropFree is a static field. The first placeholder draw builds the
                // vector and stores it there, and later draws reuse the stored value.
                if (cropFree == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorConstants.defaultFillType;
                    SolidColor fill = new SolidColor(Borders.black);
                    PathBuilder path = new PathBuilder(18);
                    path.moveTo(3.0F, 5.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineTo(2.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.horizontalLineTo(4.0F);
                    path.lineTo(9.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    PathSteps.arcTo(path, 5.0F, 15.0F, 3.0F, 15.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(-2.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.verticalLineTo(-4.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineTo(-4.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(-4.0F);
                    path.horizontalLineTo(-2.0F);
                    path.verticalLineTo(4.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineTo(-4.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineTo(2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // All three subpaths go into one path with a solid black fill. The draw call
                    // below passes palette.mutedText as the icon colour.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    cropFree = builder.build();
                    IconCache.cropFree = cropFree;
                }
                IconView.draw(cropFree, null, null, palette.mutedText, composer, 48, 4);
                // The first call closes the placeholder's box node; the second closes the group
                // opened for this branch.
                composer.endNode(true);
                composer.endNode(false);
            }
            TextStyle caption = InsightsTypography.caption;
            // As in typeBadge, dirty >> 3 & 0xe moves the label's 32/16 bits into the first slot
            // of LabelText.
            LabelText.draw(label, null, palette.mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the bitmap, label, modifier and the original changed value.
            scope.updateBlock = new SwitchLambda(bitmap, label, modifier, changed, 6);
        }
    }

    /**
     * Draws a single text field in the body style with the palette text colour and an
     * accent-coloured cursor. Bit 8 of defaultMask means keyboardOptions was not given, and
     * TextFieldConfig.defaults is used in its place.
     */
    public static final void inputField(String value, Function1 onValueChange, String label, TextFieldConfig keyboardOptions,
            Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(649362479);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        int keyboardDefault = defaultMask & 8;
        int dirtyAll;
        TextFieldConfig options;
        // For a defaulted argument, both bits 0x400 and 0x800 are set, so it never counts as
        // changed. Otherwise it gets 2048 if changed and 1024 if not. Example: defaultMask=8 makes
        // keyboardDefault=8 and ORs 0xc00 into dirtyAll.
        if (keyboardDefault != 0) {
            dirtyAll = dirty | 0xc00;
            options = keyboardOptions;
        } else {
            options = keyboardOptions;
            dirtyAll = dirty | (composer.changed(keyboardOptions) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the four "unchanged" bits 2, 16, 128 and 1024. The result is 1170
        // (0x492) only when every argument is unchanged, or defaulted, and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (keyboardDefault != 0) {
                // The default replaces the argument only inside the executing branch; when the
                // call is skipped, options keeps the value that was passed in.
                options = TextFieldConfig.defaults;
            }
            Palette palette = (Palette) composer.consume(InsightsLocals.localPalette);
            // The copy sets only the text colour; the other passed values, with the mask 16777214,
            // leave the rest of the body style as it is.
            TextStyle textStyle = TextStyle.copy(InsightsTypography.body, palette.text, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(palette.accent);
            // Receives the value, the palette and the label, so the drawn decoration can react to
            // the current text.
            InputField.draw(value, onValueChange, SizeKt.a, false, textStyle, options, null, true, 0, 0, null, null,
                    cursorBrush, ComposableLambdaKt.composableLambda(-1506682004, new InnerContentLambda(value, palette, label, 1), composer),
                    composer, dirtyAll & 0xe | 0x6000180 | dirtyAll & 0x70 | dirtyAll << 9 & 0x380000, 196608, 16024);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps options, which holds the defaults if the body ran, together
            // with the original changed value and defaultMask.
            scope.updateBlock = new FocusBlock(value, onValueChange, label, options, changed, defaultMask);
        }
    }
}
