/*
 * Composable callback holding one string and a mode that selects how the string is drawn. Most
 * modes check the incoming changed mask and then either draw the text with LabelText.draw, using a
 * typography style and a colour from LocalInsightsPalette, or skip. The other modes forward the
 * text to another composable with updateChangedFlags(1), leaving skipping to that callee. Mode 0
 * alone emits its own layout node: a row with the text as a coloured chip, when present, before an
 * icon. Modes 11 and 12 treat the text as a category key.
 */
package app.ui.screens;

import j2.IconView;
import j2.LabelText;

import j4.TextStyleConfig;
import k1.Arrangements;
import k1.LayoutHelper;
import k1.LayoutResult;
import k1.Spacers;
import n2.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import n2.LocalKey;
import n2.StateFactoryKt;
import n4.FontWeights;
import t8.InsightsLocals;
import t8.InsightsPalette;
import t8.InsightsTypography;
import app.deals.DealComponents;
import app.feedback.FeedbackComposeKt;
import app.ledger2.CategoryStyles;
import app.ledger2.ExpenseUtils;
import app.ledger2.LedgerComponents;
import z2.Alignments;
import androidx.compose.ui.Modifier;
import z2.ModifierCompanion;
import z2.ModifierUtils;
import z2.VerticalAlignment;
import y3.ComposeNode;
import y3.ComposeUi;
import y3.HashSetter;
import y3.NodeFactory;
import app.capture.CompositionKeys;
import cg.SuspendFunction2;
import r1.Shapes;
import kotlin.Unit;
import dg.CoroutineAssertions;

public final class SettingsContent implements SuspendFunction2 {
    public final int mode;
    public final String text;

    /**
     * Both constructors store the string and a mode; this one takes the mode as its second
     * argument, the three-argument form as its third.
     */
    public SettingsContent(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override // cg.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Mask example: a caller passing 2 (this lambda's one slot unchanged, no force
                // bit) gives 2 & 3 == 2, so the row is skipped; passing 0 or 1 makes it run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Children are laid out from the start edge and centred vertically.
                    LayoutResult rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier materialize = ModifierUtils.materialize(composer, modifierCompanion);
                    ComposeUi.Internal.getClass();
                    NodeFactory constructor = ComposeNode.Constructor;
                    // Emit the row node, then apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // On first composition the row node is created from the constructor; later the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactoryKt.set(ComposeNode.SetMeasurePolicy, rowPolicy, composer);
                    StateFactoryKt.set(ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap, composer);
                    HashSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so it is not applied on every pass.
                    if (composer.inserting || !CoroutineAssertions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositionKeys.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    StateFactoryKt.set(ComposeNode.SetModifier, materialize, composer);
                    // A null text still opens and closes a replaceable group, with a different
                    // key, so the group structure stays consistent whichever branch runs.
                    if (this.text != null) {
                        composer.startReplaceableGroup(-1374062161);
                        // Copy of the headline style with the default font weight. The chip's text
                        // uses the palette's primary colour, and its modifier the border colour,
                        // both read from the same local.
                        TextStyleConfig bodyStyleForScript = TextStyleConfig.create(InsightsTypography.headlineStyle, 0L, 0L, FontWeights.defaultWeight, null, 0L, null, 0, 0L, null, 16777211);
                        LocalKey paletteKey = InsightsLocals.LocalInsightsPalette;
                        long j = ((InsightsPalette) composer.consume(paletteKey)).primaryColor;
                        Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((InsightsPalette) composer.consume(paletteKey)).borderColor, Shapes.Rectangle);
                        float f = 6;
                        LabelText.draw(this.text, androidx.compose.foundation.layout.a_2.m(background, f, 2), j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyleForScript, composer, 0, 0, 131064);
                        // The spacer's modifier is built from the same value 6 used for the chip,
                        // between the chip and the icon.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, f));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1373706591);
                        composer.endReplaceableGroup(false);
                    }
                    // The icon is emitted whether or not text is present.
                    AccountScreenKt.EmptyIcon(0, composer);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modes 1 and 7 produce identical output: body style in the palette's
                    // secondary colour.
                    TextStyleConfig bodyStyle = InsightsTypography.bodyStyle;
                    long j2 = ((InsightsPalette) composer2.consume(InsightsLocals.LocalInsightsPalette)).secondaryColor;
                    LabelText.draw(this.text, null, j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleConfig captionStyle = InsightsTypography.captionStyle;
                    // Mode 2 uses the caption style with the accent colour; mode 3 uses the label
                    // style with the secondary colour, and mode 5 the headline style with the
                    // accent colour.
                    long j3 = ((InsightsPalette) composer3.consume(InsightsLocals.LocalInsightsPalette)).accentColor;
                    LabelText.draw(this.text, null, j3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleConfig labelStyle = InsightsTypography.labelStyle;
                    long j4 = ((InsightsPalette) composer4.consume(InsightsLocals.LocalInsightsPalette)).secondaryColor;
                    LabelText.draw(this.text, null, j4, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwarding modes only unbox the incoming mask, which throws on null, then pass
                // updateChangedFlags(1) with the force bit set; they break and reach the shared
                // return at the end.
                int updateChangedFlags = StateFactoryKt.updateChangedFlags(1);
                Widgets.caption(this.text, composer5, updateChangedFlags);
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleConfig headlineStyle = InsightsTypography.headlineStyle;
                    long j5 = ((InsightsPalette) composer6.consume(InsightsLocals.LocalInsightsPalette)).accentColor;
                    LabelText.draw(this.text, null, j5, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = StateFactoryKt.updateChangedFlags(1);
                DealComponents.SectionTitle(this.text, composer7, updateChangedFlags2);
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleConfig bodyStyle2 = InsightsTypography.bodyStyle;
                    long j6 = ((InsightsPalette) composer8.consume(InsightsLocals.LocalInsightsPalette)).secondaryColor;
                    LabelText.draw(this.text, null, j6, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer8, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = StateFactoryKt.updateChangedFlags(1);
                FeedbackComposeKt.centeredText(this.text, composer9, updateChangedFlags3);
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = StateFactoryKt.updateChangedFlags(1);
                LedgerComponents.labelText(this.text, composer10, updateChangedFlags4);
                break;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = StateFactoryKt.updateChangedFlags(1);
                LedgerComponents.hintText(this.text, composer11, updateChangedFlags5);
                break;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    // The same text selects both the icon and its tint through CategoryStyles.
                    IconView.draw(CategoryStyles.categoryIcon(str), null, null, CategoryStyles.categoryColor(str), composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The drawn string is the category label looked up for the text, not the text
                    // itself, in the palette's secondary colour.
                    LabelText.draw(CategoryStyles.categoryLabelCompose(this.text, composer13), null, ((InsightsPalette) composer13.consume(InsightsLocals.LocalInsightsPalette)).secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode above 12 forwards to ExpenseUtils.PriceVerdictLabel.
            default: {
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = StateFactoryKt.updateChangedFlags(1);
                ExpenseUtils.PriceVerdictLabel(this.text, composer14, updateChangedFlags6);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsContent(String str, int i, int i2) {
        this.mode = i2;
        this.text = str;
    }
}
