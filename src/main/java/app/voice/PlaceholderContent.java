/*
 * Supplies the decoration lambdas for text fields: each one lays out a box node around the field's
 * inner content and shows a hint while the observed text is empty. The `caseIndex` chooses the
 * variant. Case 0 reads the text from an `o4.x_2` value and shows the intent prompt. Case 1 reads
 * a `String` and shows "0" in the hint colour. The default case reads a `String` and shows the
 * ledger text placeholder. Every branch ends by emitting the inner content through
 * `UiHelpers.endNode`.
 */
package app.voice;

import cc.goldnest.app.R;

import app.functions.ComposableFunction3;
import app.functions.SuspendFunction2;

import app.intrinsics.CoroutineAssertions;

import app.material.LabelText;

import app.text.TextStyleConfig;

import app.runtime.Composer;
import app.runtime.CompositionRef;
import androidx.compose.runtime.MutableState;
import app.runtime.StateFactoryKt;

import kotlin.Unit;

import o4.x_2;

import theme.InsightsPalette;

import app.ledger.ComposeStrings;

import app.measure.BoxMeasurePolicy;

import app.node.Insights;
import app.node.KeyHashSetter;
import app.node.NodeSetters;

import app.modifier.Alignments;
import app.modifier.ChartColors;
import app.modifier.ModifierDefaults;
import app.modifier.ModifierFactory;

import app.layout.BoxLayout;

import app.compose.NodeUpdates;

import app.helpers.UiHelpers;

/**
 * Invoked as a three-argument composable: the inner content lambda, the `Composer` and the
 * changed-flags integer.
 */
public final class PlaceholderContent implements ComposableFunction3 {
    /**
     * Picks the variant in `invoke()`. Values other than 0 and 1 all take the default branch.
     */
    public final int caseIndex;
    public final TextStyleConfig textStyle;
    public final InsightsPalette palette;
    public final MutableState textState;

    /**
     * Fixes `caseIndex` at 1, so the `textState` passed in must hold a `String`.
     */
    public PlaceholderContent(TextStyleConfig textStyle, InsightsPalette palette, MutableState textState) {
        this.caseIndex = 1;
        this.textStyle = textStyle;
        this.palette = palette;
        this.textState = textState;
    }

    // Draws the wrapped field inside a box and overlays a hint while its text is empty.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // A null inner lambda fails here, before any node is started.
                CoroutineAssertions.checkNotNullParameter(inner, "inner");
                // The flag is computed only when none of the bits in mask 6 are set:
                // `changed(inner)` adds 4, otherwise 2. For example, a `$dirty` of 0 with an
                // unchanged lambda becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty |= ($composer.changed(inner)) ? 4 : 2;
                }
                // The body is skipped only when `$dirty & 0x13` equals 18 and the composer allows
                // it. For example, 18 (bits 16 and 2 set, bit 1 clear) skips, while 19 or 20 runs.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The box aligns its children by `hintAlignment`. Cases 0 and default share
                    // this, while case 1 uses `valueAlignment`.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.hintAlignment, false);
                    // The key hash is stored on the node below, but only when inserting or when it
                    // differs from the remembered value.
                    int keyHash = Long.hashCode($composer.currentKey);
                    CompositionRef compositionRef2 = $composer.currentLocals();
                    ChartColors modifier = ModifierFactory.materialize($composer, ModifierDefaults.empty);
                    Insights factory = NodeSetters.factory;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters that follow must run after this choice.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    }
                    else {
                        $composer.useNode();
                    }
                    // The measure policy, the locals and the modifier are written to the node in
                    // the same order in every branch.
                    StateFactoryKt.setNodeValue(NodeSetters.setMeasurePolicy, measurePolicy, $composer);
                    StateFactoryKt.setNodeValue(NodeSetters.setLocals, compositionRef2, $composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if ($composer.inserting || !CoroutineAssertions.areEqual($composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    StateFactoryKt.setNodeValue(NodeSetters.setModifier, modifier, $composer);
                    // Case 0 treats the text as empty from `a.k` of the `o4.x_2` value, so
                    // `textState` must hold that type here.
                    if (((o4.x_2) this.textState.getValue()).a.k.length() == 0) {
                        // Each branch opens its own group with a distinct key, so showing or
                        // hiding the hint changes the group, not its contents.
                        $composer.startGroup(-644179093);
                        // The hint uses the palette's hint colour and the given text style. It is
                        // drawn before `inner`, so the field content comes after it in the box.
                        LabelText.render(ComposeStrings.get(R.string.intent_prompt, $composer), null, this.palette.hintColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, $composer, 0, 0, 131066);
                        $composer.endGroup(false);
                    }
                    else {
                        $composer.startGroup(-644072329);
                        $composer.endGroup(false);
                    }
                    // `$dirty & 0xE` passes on only the inner lambda's flag bits when the inner
                    // content is emitted and the node is closed.
                    UiHelpers.endNode($dirty & 0xE, inner, $composer, true);
                }
                else {
                    // When skipped, the whole group keeps its previous output, including whether
                    // the hint was shown.
                    $composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                CoroutineAssertions.checkNotNullParameter(inner, "inner");
                if (($dirty & 6) == 0) {
                    $dirty |= ($composer.changed(inner)) ? 4 : 2;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Case 1 aligns by `valueAlignment`, unlike the other two cases.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.valueAlignment, false);
                    int keyHash = Long.hashCode($composer.currentKey);
                    CompositionRef compositionRef2 = $composer.currentLocals();
                    ChartColors modifier = ModifierFactory.materialize($composer, ModifierDefaults.empty);
                    Insights factory = NodeSetters.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    }
                    else {
                        $composer.useNode();
                    }
                    StateFactoryKt.setNodeValue(NodeSetters.setMeasurePolicy, measurePolicy, $composer);
                    StateFactoryKt.setNodeValue(NodeSetters.setLocals, compositionRef2, $composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if ($composer.inserting || !CoroutineAssertions.areEqual($composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    StateFactoryKt.setNodeValue(NodeSetters.setModifier, modifier, $composer);
                    // Here the state is read as a plain `String`, so an empty string shows the "0"
                    // hint.
                    if (((String) this.textState.getValue()).length() == 0) {
                        $composer.startGroup(1181950173);
                        // The hint colour is applied by copying the text style, not passed as a
                        // separate colour argument.
                        LabelText.render("0", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleConfig.copy(this.textStyle, this.palette.hintColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214), $composer, 6, 0, 131070);
                    }
                    else {
                        $composer.startGroup(-2014200327);
                    }
                    // Case 1 closes its group once after the if/else. The other cases close it
                    // inside each branch.
                    $composer.endGroup(false);
                    UiHelpers.endNode($dirty & 0xE, inner, $composer, true);
                }
                else {
                    $composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                CoroutineAssertions.checkNotNullParameter(inner, "inner");
                if (($dirty & 6) == 0) {
                    $dirty |= ($composer.changed(inner)) ? 4 : 2;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The default case repeats the case 0 layout but reads the text as a `String`.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.hintAlignment, false);
                    int keyHash = Long.hashCode($composer.currentKey);
                    CompositionRef compositionRef2 = $composer.currentLocals();
                    ChartColors modifier = ModifierFactory.materialize($composer, ModifierDefaults.empty);
                    Insights factory = NodeSetters.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    }
                    else {
                        $composer.useNode();
                    }
                    StateFactoryKt.setNodeValue(NodeSetters.setMeasurePolicy, measurePolicy, $composer);
                    StateFactoryKt.setNodeValue(NodeSetters.setLocals, compositionRef2, $composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if ($composer.inserting || !CoroutineAssertions.areEqual($composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    StateFactoryKt.setNodeValue(NodeSetters.setModifier, modifier, $composer);
                    if (((String) this.textState.getValue()).length() == 0) {
                        $composer.startGroup(-1628337495);
                        // This placeholder passes 2 and 1 where case 0 passes 0 and 0, plus
                        // different trailing flags, so its render options differ from the intent
                        // prompt.
                        LabelText.render(ComposeStrings.get(R.string.ledger_textPlaceholder, $composer), null, this.palette.hintColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, this.textStyle, $composer, 0, 24960, 110586);
                        $composer.endGroup(false);
                    }
                    else {
                        $composer.startGroup(-1628061595);
                        $composer.endGroup(false);
                    }
                    UiHelpers.endNode($dirty & 0xE, inner, $composer, true);
                }
                else {
                    $composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose `caseIndex` directly. Any value other than 0 or 1 selects the ledger
     * placeholder variant.
     */
    public PlaceholderContent(InsightsPalette palette, TextStyleConfig textStyle, MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.palette = palette;
        this.textStyle = textStyle;
        this.textState = textState;
    }
}
