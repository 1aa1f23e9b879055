/*
 * Builds shared Compose widgets for the content screens by driving ComposerImpl directly instead
 * of going through generated wrappers. Every function follows the same sequence: open a restart
 * group, fold the caller's changedFlags and per-argument comparisons into a dirty bit set, ask
 * shouldExecute whether to emit or skip, apply defaults only on the emitting path, then store a
 * restart object on the returned scope so the runtime can run the function again with the same
 * arguments. Layout nodes are opened, configured through Updater.set and closed in a fixed order,
 * and colors are read from InsightsTheme.LocalPalette while text styles come from TextStyles.
 */
package app.ui.content;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialWidgetsKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.KeyHashOutline;
import app.ui.common.SlotOutline;
import app.ui.lambdas.SectionHeaderRestart;
import app.ui.theme.InsightsPalette;
import app.ui.theme.InsightsTheme;
import app.ui.theme.TextStyles;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions. Each takes the composer and two ints as its last
 * parameters: the first packs per-argument change state, and the second marks which arguments the
 * caller omitted.
 */
public abstract class ComponentsKt {
    static {
        // Evaluated during class initialization; the result is not kept.
        PaddingKt.PaddingValues(2, 16);
    }

    /**
     * Emits a Material button whose content lambda shows the label or a loading state. Each
     * parameter owns a three-bit slot starting at bit 1 and stepping by 3: text at 0x6, onClick at
     * 0x30, enabled at 0x180 and loading at 0xc00. Bit 0 forces execution. defaultFlags bit 4
     * makes enabled true and bit 8 makes loading false.
     */
    public static final void ActionButton(String text, Function0 onClick, boolean enabled, boolean loading, ComposerImpl composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1834439770);
        // text is compared even when the caller already filled its slot; 4 means different and 2
        // means same.
        int dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        // onClick is compared only when the caller left its slot empty; a value the caller already
        // reported in 0x30 is kept as is.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int enabledDefault = defaultFlags & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // A defaulted parameter gets both bits of its slot, so the skip test below sees its
            // 'same' bit and treats it as unchanged.
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        int loadingDefault = defaultFlags & 8;
        if (loadingDefault != 0) {
            dirtyWithEnabled |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirtyWithEnabled |= composer.changed(loading) ? 2048 : 1024;
        }
        // 0x493 picks the force bit and the low 'same' bit of each of the four slots. 1170
        // (2+16+128+1024) means every slot reads same and the force bit is clear. Example: if only
        // text changed, its slot holds 4, the masked value is 1168, and the body runs.
        if (composer.shouldExecute(dirtyWithEnabled & 1, (dirtyWithEnabled & 0x493) != 1170)) {
            // Defaults are applied only on the emitting path. A skipped run keeps the raw
            // arguments, and the restart carries the same defaultFlags so they are resolved again
            // next time.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // onClick's change bits move from slot 1 to slot 0 through the shift of 3, and the
            // enabled bits (0x380) pass through unshifted.
            MaterialWidgetsKt.Button(onClick, null, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1148530525, new ActionButtonContent(loading, enabled, text), composer), composer,
                    dirtyWithEnabled >> 3 & 0xe | 0x30000000 | dirtyWithEnabled & 0x380, 506);
        } else {
            // Nothing changed, so the composer keeps the previously emitted button and jumps past
            // its group.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own. Its block lets
        // the runtime call the function again with the same arguments, changedFlags and
        // defaultFlags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(text, onClick, enabled, loading, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a Box that fills all available space, aligned top-start, holding a circular progress
     * indicator tinted with the palette accent. The modifier slot is set to 6 up front, so it is
     * never compared.
     */
    public static final void LoadingIndicator(Modifier modifier, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(178013307);
        int dirty = changedFlags | 6;
        Modifier resultModifier;
        // dirty & 3 equals 2 unless the force bit is set, so the comparison argument is true only
        // for forced runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            // The compound key hash identifies this node's position in the composition. It is
            // handed to KeyHashOutline.apply with the SetCompositeKeyHash setter only when
            // inserting or when it differs from the remembered value.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Opens the layout node. Every Updater.set below applies to this node, and the
            // matching composer.end(true) closes it, so the open and close must stay paired.
            composer.startReusableNode();
            // On first composition a new node is built with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.set applies the setter only when inserting or when the value differs from
            // the one last stored for this node, so unchanged policies and locals cost no node
            // update.
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
            // Mask 61 (0b111101) defaults every position except bit 1, so only the accent color
            // passed there replaces the indicator's own default.
            ProgressIndicatorKt.CircularProgressIndicator(null, ((InsightsPalette) composer.consume(InsightsTheme.LocalPalette)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.end(true);
            // After emitting, the restart receives Modifier.Companion; after a skip it keeps the
            // caller's modifier.
            resultModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(resultModifier, changedFlags, 0);
        }
    }

    /**
     * Emits a full-width pill with a minimum height of 46, filled with the accent color, that
     * shows either a small spinner or an optional icon beside a bold label. Slots: text 0x6,
     * onClick 0x30, modifier 0x180, enabled 0xc00, loading 0x6000, icon 0x30000. defaultFlags bits
     * 4, 16 and 32 default the modifier, loading and icon.
     */
    public static final void IconChip(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, ImageVector icon, ComposerImpl composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-436738068);
        // text and onClick are compared regardless of what the caller already reported in their
        // slots.
        int dirty = (composer.changed(text) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        // enabled has no default bit handled here, so it is always compared.
        int dirtyWithEnabled = dirty | (composer.changed(enabled) ? 2048 : 1024);
        int loadingDefault = defaultFlags & 0x10;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirtyWithEnabled | 0x6000;
        } else {
            dirtyWithLoading = dirtyWithEnabled | (composer.changed(loading) ? 16384 : 8192);
        }
        int iconDefault = defaultFlags & 0x20;
        int dirtyWithIcon;
        ImageVector chipIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirtyWithLoading | 0x30000;
            chipIcon = icon;
        } else {
            chipIcon = icon;
            dirtyWithIcon = dirtyWithLoading | (composer.changed(icon) ? 131072 : 65536);
        }
        // 0x12493 masks the force bit plus the 'same' bit of all six slots. 74898 is the value
        // when every slot matched, so the body runs when any compared argument differs or the
        // force bit is set.
        if (composer.shouldExecute(dirtyWithIcon & 1, (0x12493 & dirtyWithIcon) != 74898)) {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                chipModifier = base;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // Taps are switched off both when disabled and while loading, so tapping during a
            // pending action does nothing.
            boolean clickable = enabled && !loading;
            // heightIn with mask 2 keeps only the 46 minimum; the maximum falls back to its
            // default.
            Modifier sized = SizeKt.heightIn(chipModifier.then(SizeKt.FillWholeMaxWidth), 46,
                    0.0F, 2);
            ProvidableCompositionLocal localPalette = InsightsTheme.LocalPalette;
            // Background and clickable wrap the sized modifier before padding is added, so the
            // colored pill and its touch area both include the 20 by 13 padding around the
            // content. A disabled chip draws the accent at alpha 0.4 instead of 1.0.
            Modifier chip = PaddingKt.padding(FoundationModifiersKt.clickable(FoundationModifiersKt.background(sized,
                    ColorKt.withAlpha(enabled ? 1.0F : 0.4F, ((InsightsPalette) composer.consume(localPalette)).accent), RoundedCornerShapeKt.CircleShape), clickable, null, onClick, 14), 20, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, chip);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // Spinner and row content sit in replace groups with different keys, so switching
            // between them replaces the content rather than reusing slots across the two branches.
            if (loading) {
                composer.startReplaceGroup(-1515579418);
                // The spinner is 18 across with stroke 2 in the primary color. Flags 390 (0x186)
                // mark slot 0 and slot 2 settled, and mask 56 defaults the last three positions.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(base, 18), ((InsightsPalette) composer.consume(localPalette)).primary, 2, 0L, 0, 0.0F, composer, 390,
                        56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1515435330);
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                // Row children are spaced 6 apart and centered vertically. This nested node
                // repeats the same open, set and close sequence as the outer Box.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, rowPolicy, composer);
                Updater.set(setLocals, rowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashOutline.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, rowMaterialized, composer);
                // The icon is optional. Both branches open a replace group so that the single
                // end(false) after them closes either one.
                if (chipIcon != null) {
                    composer.startReplaceGroup(953743289);
                    long iconTint = ((InsightsPalette) composer.consume(localPalette)).primary;
                    // The icon's slot (bits 16-18) shifted right by 15 lands in slot 0, and 0x1b0
                    // marks the null description slot and the fixed size slot settled.
                    IconKt.Icon(chipIcon, null, SizeKt.size(base, 18), iconTint, composer, dirtyWithIcon >> 15 & 0xe | 0x1b0,
                            0);
                } else {
                    composer.startReplaceGroup(953815364);
                }
                composer.end(false);
                // copy's mask 16777211 sets every default bit except bit 2, so only
                // FontWeight.Bold replaces the Label style's value.
                TextStyle labelStyle = TextStyle.copy(TextStyles.Label, 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0L, null, 16777211);
                // text's own slot (dirtyWithIcon & 0xe) is forwarded unchanged because the label
                // is the first argument here too.
                TextKt.Text(text, null, ((InsightsPalette) composer.consume(localPalette)).primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        dirtyWithIcon & 0xe, 0, 131066);
                // Closes the Row node and then its replace group; the Box node is closed after the
                // if-else.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved modifier, loading and icon values together with
            // the original defaultFlags.
            scope.block = new IconChipRestart(text, onClick, chipModifier, enabled, loading, chipIcon, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Emits a Column holding one padded, optionally clickable row (leading slot, weighted content,
     * trailing slot) with an optional divider under it. Slots: modifier 0x6, onClick 0x30,
     * showDivider 0x180, leading 0xc00, trailing 0x6000, content 0x30000. defaultFlags bits 2, 4,
     * 8 and 16 make onClick null, showDivider true, and leading and trailing null.
     */
    public static final void ListItem(Modifier modifier, Function0 onClick, boolean showDivider, Function2 leading, Function2 trailing, Function3 content, ComposerImpl composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1554088973);
        // The modifier slot is forced to 6, so the modifier argument is never compared.
        int dirty = changedFlags | 6;
        int onClickDefault = defaultFlags & 2;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            // With onClick defaulted, the modifier (0x6) and onClick (0x30) slots are both settled
            // in one assignment. Replacing rather than OR-ing gives the same result, since dirty
            // held only changedFlags | 6 at this point.
            dirty = changedFlags | 0x36;
            onClickValue = onClick;
        } else if ((changedFlags & 0x30) == 0) {
            onClickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        int dividerDefault = defaultFlags & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(showDivider) ? 256 : 128;
        }
        int leadingDefault = defaultFlags & 8;
        Function2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingValue = leading;
        } else if ((changedFlags & 0xc00) == 0) {
            leadingValue = leading;
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            leadingValue = leading;
        }
        int trailingDefault = defaultFlags & 0x10;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailing;
        } else if ((changedFlags & 0x6000) == 0) {
            trailingValue = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // Same skip test as IconChip: 74898 means all six slots matched.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            // showDivider becomes true only when its default bit is set; an explicit false is
            // kept.
            showDivider = dividerDefault != 0 ? true : showDivider;
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier clickableRow;
            // Without onClick the row gets no click handling at all, rather than a disabled
            // clickable.
            if (onClickValue != null) {
                clickableRow = FoundationModifiersKt.clickable(base, false, null, onClickValue, 15);
            } else {
                clickableRow = base;
            }
            // Clickable is chained after fillMaxWidth and before heightIn and padding, so the
            // touch target spans the full width, the 48 minimum height and the padding. Mask 2
            // leaves the maximum height at its default.
            Modifier sized = SizeKt.heightIn(fillMaxWidth.then(clickableRow), 48, 0.0F, 2);
            float horizontalPadding = 16;
            // 16 horizontal and 10 vertical. The same 16 is reused as the divider's start inset,
            // so the line starts where the row content does.
            Modifier padded = PaddingKt.padding(sized, horizontalPadding, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashOutline.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowMaterialized, composer);
            if (leadingValue != null) {
                composer.startReplaceGroup(-1405266242);
                // The leading slot (bits 10-12) shifted right by 9 becomes slot 0 of the leading
                // lambda's flags. The 12-wide spacer appears only when a leading slot exists.
                leadingValue.invoke(composer, dirty >> 9 & 0xe);
                SpacerKt.Spacer(composer, SizeKt.width(base, 12));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1405182635);
                composer.end(false);
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight with fill true gives the content area all width left after the leading and
            // trailing parts, which pushes the trailing slot to the row's end.
            Modifier weighted = rowScope.weight(base, true);
            RowMeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            // Trace: content's slot sits at bits 16-18. The shift right by 6 here moves it to bits
            // 10-12, and the >> 6 & 0x70 at the invoke moves it on to bits 4-6, which is slot 1 of
            // the content lambda. The 6 there marks slot 0, the RowScope receiver, settled.
            int contentFlags = dirty >> 6 & 0x1c00 | 0x180;
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, contentPolicy, composer);
            Updater.set(setLocals, contentLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                KeyHashOutline.apply(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(setModifier, contentMaterialized, composer);
            content.invoke(rowScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
            if (trailingValue != null) {
                composer.startReplaceGroup(-1405042050);
                SpacerKt.Spacer(composer, SizeKt.width(base, 8));
                // An 8-wide spacer separates content from the trailing slot.
                // SlotOutline.invokeAndEnd gets the trailing flags moved from bits 13-15 to slot
                // 0.
                SlotOutline.invokeAndEnd(dirty >> 12 & 0xe, trailingValue, composer, false);
            } else {
                composer.startReplaceGroup(-1404958443);
                composer.end(false);
            }
            // Closes the row node; the Column stays open for the divider.
            composer.end(true);
            if (showDivider) {
                composer.startReplaceGroup(1823102103);
                // Mask 14 defaults every edge value except the first, so the divider is inset only
                // by 16 at the start. Its color comes from the palette divider entry.
                MaterialWidgetsKt.HorizontalDivider(PaddingKt.paddingEdges(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        ((InsightsPalette) composer.consume(InsightsTheme.LocalPalette)).divider, composer, 6, 2);
            } else {
                composer.startReplaceGroup(681665305);
            }
            composer.end(false);
            // Closes the Column node opened at the top of the body.
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemRestart(resultModifier, onClickValue, showDivider, leadingValue, trailingValue, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a full-width column with an optional uppercased caption, a bordered Surface holding
     * content, and an optional footer caption below it. title (slot 0x6) and footer (slot 0x30)
     * become null when defaultFlags bits 1 and 2 are set.
     */
    public static final void SectionHeader(String title, String footer, Modifier modifier, ComposableLambda content, ComposerImpl composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-383003132);
        int titleDefault = defaultFlags & 1;
        int dirty;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changedFlags | 6;
            titleValue = title;
        } else {
            titleValue = title;
            dirty = changedFlags | (composer.changed(title) ? 4 : 2);
        }
        int footerDefault = defaultFlags & 2;
        int dirtyWithFooter;
        String footerValue;
        if (footerDefault != 0) {
            dirtyWithFooter = dirty | 0x30;
            footerValue = footer;
        } else {
            footerValue = footer;
            dirtyWithFooter = dirty | (composer.changed(footer) ? 32 : 16);
        }
        // 0x180 marks the modifier slot settled without comparing it. The content slot carries
        // only what changedFlags reported.
        int dirtyAll = dirtyWithFooter | 0x180;
        Modifier resultModifier;
        // Same mask and target as ActionButton: 1171 bits checked against 1170, meaning all four
        // slots read same with no force bit.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (footerDefault != 0) {
                footerValue = null;
            }
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float horizontalPadding = 16;
            // Padding of 16 horizontal and 8 vertical surrounds the whole section.
            Modifier padded = PaddingKt.padding(fillMaxWidth, horizontalPadding, 8);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
            Modifier.Companion base = Modifier.Companion;
            if (titleValue != null) {
                composer.startReplaceGroup(-499987180);
                // Locale.ROOT keeps the casing identical under every device language, so "title"
                // always becomes "TITLE".
                String upperTitle = titleValue.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                TextStyle caption = TextStyles.Caption;
                long titleColor = ((InsightsPalette) composer.consume(InsightsTheme.LocalPalette)).secondaryText;
                // Mask 6 defaults the second and third edge values, leaving 16 at the start and 6
                // at the bottom between caption and card. Flags 48 mark the modifier slot settled.
                TextKt.Text(upperTitle, PaddingKt.paddingEdges(base, horizontalPadding, 0.0F, 0.0F, 6, 6), titleColor, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-499804280);
                composer.end(false);
            }
            RoundedCornerShape shape = InsightsTheme.DefaultShape;
            ProvidableCompositionLocal localPalette = InsightsTheme.LocalPalette;
            // The Surface fills the width and uses the theme's shared shape, the palette surface
            // color and a 1-wide divider-colored border. Flags 12582918 (0xC00006) mark slot 0 and
            // slot 7, the content lambda, settled.
            SurfaceKt.Surface(fillMaxWidth, shape, ((InsightsPalette) composer.consume(localPalette)).surface, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(1, ((InsightsPalette) composer.consume(localPalette)).divider),
                    ComposableLambdaKt.rememberComposableLambda(356659029, new SectionSurfaceContent(content), composer), composer, 12582918, 56);
            if (footerValue != null) {
                composer.startReplaceGroup(-499525962);
                TextStyle caption = TextStyles.Caption;
                long footerColor = ((InsightsPalette) composer.consume(localPalette)).secondaryText;
                // Mask 8 defaults only the fourth edge value, giving 16 at start and end and 6 on
                // top. The footer's slot moves from bits 4-6 to slot 0 through >> 3.
                TextKt.Text(footerValue, PaddingKt.paddingEdges(base, horizontalPadding, 6, horizontalPadding, 0.0F, 8), footerColor, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, caption, composer, dirtyAll >> 3 & 0xe, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-499344984);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(titleValue, footerValue, resultModifier, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a modal bottom sheet with the palette background and a rounded shape of radius 20; its
     * body, built by DialogSheetContent, takes title, content and the two optional button slots.
     * Slots: onDismiss 0x6, title 0x30, primaryButton 0x180, secondaryButton 0xc00, content
     * 0x6000. defaultFlags bits 4 and 8 make the buttons null.
     */
    public static final void ConfirmDialog(Function0 onDismiss, String title, Function2 primaryButton, Function2 secondaryButton, ComposableLambda content, ComposerImpl composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-629191502);
        int dirty;
        // A slot value the caller already supplied is kept; only an empty slot triggers a
        // comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int primaryDefault = defaultFlags & 4;
        Function2 primaryValue;
        if (primaryDefault != 0) {
            dirty |= 0x180;
            primaryValue = primaryButton;
        } else if ((changedFlags & 0x180) == 0) {
            primaryValue = primaryButton;
            dirty |= composer.changedInstance(primaryButton) ? 256 : 128;
        } else {
            primaryValue = primaryButton;
        }
        int secondaryDefault = defaultFlags & 8;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(secondaryButton) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function2 secondaryValue;
        // 0x2493 selects the force bit and five 'same' bits; 9362 means all five matched.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (primaryDefault != 0) {
                primaryValue = null;
            }
            if (secondaryDefault != 0) {
                secondaryValue = null;
            } else {
                secondaryValue = secondaryButton;
            }
            // The sheet state is remembered in the composition, so it persists across
            // recompositions while this call stays in place.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(6, 2, composer);
            long background = ((InsightsPalette) composer.consume(InsightsTheme.LocalPalette)).background;
            float cornerRadius = 20;
            // Only onDismiss's change bits (dirty & 0xe) are forwarded; they stay in slot 0
            // because onDismiss is the sheet's first argument as well.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, false, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius), background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(953348752, new DialogSheetContent(content, title, primaryValue, secondaryValue, 0), composer), composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
            // On a skip the restart still gets the caller's secondaryButton, while primaryValue
            // already holds primaryButton from the comparison step.
            secondaryValue = secondaryButton;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestart(onDismiss, title, primaryValue, secondaryValue, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a full-width BasicTextField with text in the palette text color, an accent SolidColor
     * cursor, and a decoration box drawn by InputFieldDecoration with the placeholder. Defaults
     * are resolved between startDefaults and endDefaults, so a recomposition with valid defaults
     * can reuse them. Slots: value 0x6, onValueChange 0x30, placeholder 0x180, modifier 0xc00,
     * singleLine 0x6000, enabled 0x30000, textStyle 0x180000, keyboardOptions 0xc00000,
     * keyboardActions 0x6000000, visualTransformation 0x30000000.
     */
    public static final void InputField(String value, Function1 onValueChange, String placeholder, Modifier modifier, boolean singleLine, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, VisualTransformation visualTransformation, ComposerImpl composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.startRestartGroup(1969473944);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // 0x36000 marks the singleLine and enabled slots settled without comparing them.
        int dirtyAll = dirty | 0x36000;
        TextStyle style;
        // textStyle is compared only when not defaulted (defaultFlags bit 0x40). A defaulted style
        // is reported as same (524288, the low bit of its slot), and that slot is cleared again
        // once the default is resolved.
        if ((0x180000 & changedFlags) == 0) {
            int styleBits;
            if ((defaultFlags & 0x40) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 1048576;
                } else {
                    styleBits = 524288;
                }
            } else {
                style = textStyle;
                styleBits = 524288;
            }
            dirtyAll |= styleBits;
        } else {
            style = textStyle;
        }
        if ((0xc00000 & changedFlags) == 0) {
            // keyboardOptions has no default bit, so it is compared whenever the caller left its
            // slot empty.
            dirtyAll |= composer.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        int actionsDefault = defaultFlags & 0x100;
        KeyboardActions actions;
        if (actionsDefault != 0) {
            dirtyAll |= 0x6000000;
            actions = keyboardActions;
        } else if ((0x6000000 & changedFlags) == 0) {
            actions = keyboardActions;
            dirtyAll |= composer.changed(keyboardActions) ? 67108864 : 33554432;
        } else {
            actions = keyboardActions;
        }
        int transformationDefault = defaultFlags & 0x200;
        VisualTransformation transformation;
        if (transformationDefault != 0) {
            dirtyAll |= 0x30000000;
            transformation = visualTransformation;
        } else if ((0x30000000 & changedFlags) == 0) {
            transformation = visualTransformation;
            dirtyAll |= composer.changed(visualTransformation) ? 536870912 : 268435456;
        } else {
            transformation = visualTransformation;
        }
        boolean enabledValue = true;
        // 0x12492493 picks the force bit and the low 'same' bit of all ten slots; 306783378
        // (0x12492492) is the value when all of them matched.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of changedFlags together with still-valid defaults means the defaults were
            // resolved before. The defaults group is skipped and the values already held are used.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x40) != 0) {
                    enabledValue = enabled;
                    // Clearing the style slot (0x380000) drops its comparison result, since a
                    // defaulted style was never compared against a real argument.
                    dirtyAll &= ~0x380000;
                } else {
                    enabledValue = enabled;
                }
            } else {
                // Fresh defaults are Modifier.Companion, TextStyles.Body, KeyboardActions.Default
                // and no visual transformation, plus singleLine true when bit 0x10 is set.
                fieldModifier = modifierDefault != 0 ? Modifier.Companion : fieldModifier;
                if ((defaultFlags & 0x40) != 0) {
                    style = TextStyles.Body;
                    dirtyAll &= ~0x380000;
                }
                if (actionsDefault != 0) {
                    actions = KeyboardActions.Default;
                }
                if (transformationDefault != 0) {
                    transformation = VisualTransformation.Companion.None;
                }
                if ((defaultFlags & 0x10) != 0) {
                    singleLine = true;
                }
            }
            composer.endDefaults();
            InsightsPalette palette = (InsightsPalette) composer.consume(InsightsTheme.LocalPalette);
            // copy's mask 16777214 defaults every field except bit 0, so only the color changes to
            // palette.text and all other fields come from the style in use.
            TextStyle coloredStyle = TextStyle.copy(style, palette.text, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            // The cursor brush is rebuilt each run from the palette accent color.
            SolidColor cursorBrush = new SolidColor(palette.accent);
            Modifier fullWidth = fieldModifier.then(SizeKt.FillWholeMaxWidth);
            // The decoration receives the uncolored style along with the current value, the
            // placeholder and the palette.
            ComposableLambda decoration = ComposableLambdaKt.rememberComposableLambda(169070779, new InputFieldDecoration(0, style, value, placeholder, palette), composer);
            int shifted = dirtyAll >> 3;
            // dirtyAll & 0x7e forwards the value and onValueChange bits unchanged because both
            // stay in slots 0 and 1. The other shifts carry later slots to the positions
            // BasicTextField reads.
            BasicTextFieldKt.BasicTextField(value, onValueChange, fullWidth, enabledValue, coloredStyle, keyboardOptions, actions, singleLine, 0, 0, transformation, null, cursorBrush, decoration, composer,
                    dirtyAll & 0x7e | dirtyAll >> 6 & 0x1c00 | 0x380000 & shifted | shifted & 0x1c00000 | dirtyAll << 12 & 0xe000000,
                    dirtyAll >> 24 & 0x70 | 0x30000, 13840);
        } else {
            composer.skipToGroupEnd();
            enabledValue = enabled;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputFieldRestart(value, onValueChange, placeholder, fieldModifier, singleLine, enabledValue, style, keyboardOptions, actions, transformation, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a full-width row below the status bar holding an optional navigation slot, a weighted
     * title and a row of actions. Slots: title 0x6, modifier 0x30 (always settled), large 0x180,
     * navigation 0xc00, actions 0x6000. defaultFlags bits 4, 8 and 16 make large true, navigation
     * null and actions ComponentsSingletons.emptyActions.
     */
    public static final void TitledRow(String title, Modifier modifier, boolean large, Function2 navigation, Function3 actions, ComposerImpl composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-412551845);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirtyAll = dirty | 0x30;
        int largeDefault = defaultFlags & 4;
        if (largeDefault != 0) {
            // 0x1b0 is 0x30 | 0x180: the modifier and large slots are both settled. The value is
            // rebuilt from dirty, so the earlier 0x30 is kept.
            dirtyAll = dirty | 0x1b0;
        } else if ((changedFlags & 0x180) == 0) {
            dirtyAll |= composer.changed(large) ? 256 : 128;
        }
        int navigationDefault = defaultFlags & 8;
        Function2 navigationValue;
        if (navigationDefault != 0) {
            dirtyAll |= 0xc00;
            navigationValue = navigation;
        } else if ((changedFlags & 0xc00) == 0) {
            navigationValue = navigation;
            dirtyAll |= composer.changedInstance(navigation) ? 2048 : 1024;
        } else {
            navigationValue = navigation;
        }
        int actionsDefault = defaultFlags & 0x10;
        Function3 actionsValue;
        if (actionsDefault != 0) {
            dirtyAll |= 0x6000;
            actionsValue = actions;
        } else if ((changedFlags & 0x6000) == 0) {
            actionsValue = actions;
            dirtyAll |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (largeDefault != 0) {
                large = true;
            }
            if (navigationDefault != 0) {
                navigationValue = null;
            }
            if (actionsDefault != 0) {
                // Defaulted actions get a shared empty lambda rather than null, so the invoke
                // further down needs no null check.
                actionsValue = ComponentsSingletons.emptyActions;
            }
            // statusBarsPadding keeps the row clear of the system status bar before the extra
            // padding is added.
            Modifier rowBase = SpacerKt.statusBarsPadding(SizeKt.FillWholeMaxWidth);
            float padding = 8;
            Modifier padded = PaddingKt.paddingRelative(rowBase, 16, padding, padding, 4);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            if (navigationValue == null) {
                composer.startReplaceGroup(-114244326);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-142232633);
                // navigation's slot (bits 10-12) shifted right by 9 becomes slot 0 of the lambda's
                // flags.
                SlotOutline.invokeAndEnd(dirtyAll >> 9 & 0xe, navigationValue, composer, false);
            }
            TextStyle titleStyle;
            // Large titles use a 30sp SemiBold style in the theme font. The constructor mask
            // 16777177 leaves bits 1, 2 and 5 undefaulted, so the size, weight and family are
            // applied.
            if (large) {
                long fontSize = TextUnitKt.getSp(30);
                FontFamily fontFamily = InsightsTheme.DefaultFontFamily;
                FontWeight fontWeight = FontWeight.SemiBold;
                titleStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            } else {
                titleStyle = TextStyles.Title;
            }
            long titleColor = ((InsightsPalette) composer.consume(InsightsTheme.LocalPalette)).text;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion base = Modifier.Companion;
            // weight with fill true gives the title all width not taken by navigation and actions,
            // which pushes the actions to the end. The title's slot is forwarded as slot 0.
            TextKt.Text(title, rowScope.weight(base, true), titleColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, dirtyAll & 0xe, 24576,
                    114680);
            // Trace: actions' slot at bits 13-15 shifted right by 3 lands at bits 10-12. The >> 6
            // & 0x70 at the invoke then moves it to slot 1 of the actions lambda, and the 6 marks
            // the RowScope slot settled.
            int actionsFlags = dirtyAll >> 3 & 0x1c00 | 0x180;
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, actionsPolicy, composer);
            Updater.set(setLocals, actionsLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                KeyHashOutline.apply(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(setModifier, actionsMaterialized, composer);
            actionsValue.invoke(rowScope, composer, actionsFlags >> 6 & 0x70 | 6);
            composer.end(true);
            // The first end closed the actions row; this one closes the outer row.
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledRowRestart(title, resultModifier, large, navigationValue, actionsValue, changedFlags, defaultFlags);
        }
    }
}
