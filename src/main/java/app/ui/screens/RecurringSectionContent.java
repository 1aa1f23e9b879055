/*
 * Supplies the bodies of four different sections as one three-argument composable lambda. The
 * constructor used fixes `variant`, and `invoke` switches on it, casts the five stored objects
 * back to the types that constructor took, and renders one of four row layouts. Each branch gets a
 * ColumnScope, the Composer and a change mask. It either skips or draws, keeping its click
 * handlers in remembered slots so they survive recomposition. Variant 0 draws profile rows with a
 * launch row, variant 1 a toggle with an optional confirmation row, variant 2 two text rows and a
 * toggle, and variant 3 a scrolling sheet of recurring items.
 */
package app.ui.screens;

import cc.goldnest.app.R;

import app.ui.content.ComponentsKt;
import components.StateTextLambda;

import kotlin.Unit;

import coroutines.Scope;

import functions.Action;
import functions.Callback;
import functions.Lambda3;

import app.ledger.ComposeStrings;
import helpers.Scrolling;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.WindowPadding;

import material.StateLambda;

import app.auth2.AuthViewModel;
import app.auth2.GNUser;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.ledger2.RecurringComposablesKt;
import app.ledger2.RecurringRepository;
import recurring.RecurringSingletons;
import app.ledger2.StateValueSetter2;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionRef;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.NodeUpdater;
import runtime.ReadState;

import sections.SectionSingletons;

import shared.ColorsLambda;
import shared.ColorsStateLambda;
import shared.StateToggleLambda;

import support.Composables;

import tasks.ScopedTask;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

/**
 * Every constructor fills all five state fields and fixes variant, so a given instance always
 * takes the same branch of invoke; the field names say nothing about content, since each variant
 * stores different types under them.
 */
public final class RecurringSectionContent implements Lambda3 {
    /**
     * Chooses the branch of invoke: 0, 1 and 2 match their case labels and 3 falls through to
     * default; it is final, so an instance never changes branch.
     */
    public final int variant;
    /**
     * Declared as Object so one field can hold a GNUser, an Action, a MutableState or a
     * RecurringRepository depending on the variant; invoke casts it back, and a cast that doesn't
     * match the constructor used would throw ClassCastException.
     */
    public final Object firstState;
    /**
     * The only state field typed as MutableState: variant 0 hands it to LaunchAction, variants 1
     * and 3 wrap it in remembered handlers, and variant 2 renders its text in the first row.
     */
    public final MutableState secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;

    /**
     * Variant 2: the first parameter goes to secondState and the second to firstState, so argument
     * order differs from field order; invoke reads nameText from firstState, planText from
     * thirdState, the colors from fourthState and planConfirmed from fifthState.
     */
    public RecurringSectionContent(MutableState secondState, MutableState firstState, MutableState thirdState, AppColors fourthState, MutableState fifthState) {
        this.variant = 2;
        this.secondState = secondState;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Variant 1: invoke treats thirdState as the flag that shows the confirmation row and
     * fourthState as the flag that removes that row's click handler.
     */
    public RecurringSectionContent(Action firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, AppColors fifthState) {
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Variant 3, the only value without its own case label; the parameters are listed out of field
     * order, with the month string stored in fifthState.
     */
    public RecurringSectionContent(RecurringRepository firstState, String fifthState, Scope fourthState, Callback thirdState, MutableState secondState) {
        this.variant = 3;
        this.firstState = firstState;
        this.fifthState = fifthState;
        this.fourthState = fourthState;
        this.thirdState = thirdState;
        this.secondState = secondState;
    }

    /**
     * Variant 0: holds the user passed to the profile rows, the callback behind three of the
     * handlers, and the scope and view model used by the launch row.
     */
    public RecurringSectionContent(GNUser firstState, Callback thirdState, Scope fourthState, AuthViewModel fifthState, MutableState secondState) {
        this.variant = 0;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object args1, Object args2, Object args3) {
        switch (this.variant) {
            case 0:
                {
                    GNUser uiState = (GNUser) this.firstState;
                    Callback onSelect = (Callback) this.thirdState;
                    Scope scope = (Scope) this.fourthState;
                    AuthViewModel dataSource = (AuthViewModel) this.fifthState;
                    ColumnScope $this$GNSection = (ColumnScope) args1;
                    Composer $composer = (Composer) args2;
                    int $dirty = (Integer) args3;
                    Intrinsics.checkNotNullParameter($this$GNSection, "$this$GNSection");
                    // The second argument is false only when the mask has bit 0x10 set and bit 0x1
                    // clear, e.g. a mask of 16 gives 16 & 0x11 = 16; the else branch calls
                    // skipToGroupEnd so the composer's group position stays consistent when the
                    // body is not run.
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                        // Click handlers are remembered and rebuilt only when their inputs change
                        boolean changed = $composer.changed(onSelect);
                        // rememberedValue reads slots in order, so the three StateLambda handlers
                        // and the LaunchAction must be remembered in this same sequence on every
                        // pass, or each would read another's slot.
                        Object firstAction = $composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        if (changed || firstAction == empty) {
                            // The tags 5, 6 and 7 give three distinct StateLambda instances over
                            // the same onSelect callback, one per row.
                            firstAction = new StateLambda(onSelect, 5);
                            $composer.updateRememberedValue(firstAction);
                        }
                        AccountScreenKt.ProfileInfoRow(uiState, (cg.a_2) firstAction, (n2.t_2) $composer, 0);
                        boolean changed1 = $composer.changed(onSelect);
                        Object secondAction = $composer.rememberedValue();
                        if (changed1 || secondAction == empty) {
                            secondAction = new StateLambda(onSelect, 6);
                            $composer.updateRememberedValue(secondAction);
                        }
                        AccountScreenKt.ProfileDetailRow(uiState, (cg.a_2) secondAction, (n2.t_2) $composer, 0);
                        // The non-short-circuit | evaluates both changedInstance calls every time,
                        // so the scope and the view model are each checked on every pass; the
                        // LaunchAction is rebuilt when either instance differs.
                        boolean launchChanged = $composer.changedInstance(scope) | $composer.changedInstance(dataSource);
                        Object launchAction = $composer.rememberedValue();
                        if (launchChanged || launchAction == empty) {
                            launchAction = new LaunchAction(scope, dataSource, this.secondState, 0);
                            $composer.updateRememberedValue(launchAction);
                        }
                        // This row and the next take fixed slot content from WidgetSingletons, so
                        // only their click handlers vary between compositions.
                        ComponentsKt.row(null, (Action) launchAction, false, null, null, WidgetSingletons.actionRowContent, $composer, 196608, 29);
                        boolean changed2 = $composer.changed(onSelect);
                        Object linkAction = $composer.rememberedValue();
                        if (changed2 || linkAction == empty) {
                            linkAction = new StateLambda(onSelect, 7);
                            $composer.updateRememberedValue(linkAction);
                        }
                        ComponentsKt.row(null, (Action) linkAction, false, null, WidgetSingletons.linkRowTrailing, WidgetSingletons.linkRowContent, $composer, 221568, 9);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Action onConfirm = (Action) this.firstState;
                    ReadState showConfirm = (MutableState) this.thirdState;
                    MutableState confirming = (MutableState) this.fourthState;
                    AppColors appColors = (AppColors) this.fifthState;
                    ColumnScope $this$GNSection = (ColumnScope) args1;
                    Composer $composer = (Composer) args2;
                    int $dirty = (Integer) args3;
                    Intrinsics.checkNotNullParameter($this$GNSection, "$this$GNSection");
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                        // Remembered with no key, so the toggle over secondState is created on
                        // first composition and reused on every later pass.
                        Object toggle = $composer.rememberedValue();
                        if (toggle == ComposerConstants.EMPTY) {
                            toggle = new StateToggleLambda(this.secondState, 21);
                            $composer.updateRememberedValue(toggle);
                        }
                        // showConfirm is read twice, once as this row's boolean argument and once
                        // to decide whether the confirmation row follows.
                        ComponentsKt.row(null, (Action) toggle, (Boolean) showConfirm.getValue(), null, null, SectionSingletons.toggleContent, $composer, 196656, 25);
                        if ((Boolean) showConfirm.getValue()) {
                            // The two replace groups use different keys, so flipping showConfirm
                            // swaps groups instead of reusing the confirmation row's slots; the
                            // else branch opens and closes an empty group to keep that structure.
                            $composer.startReplaceGroup(440640145);
                            // No click handler while a confirmation is in progress
                            ComponentsKt.row(null, ((Boolean) confirming.getValue()).booleanValue() ? null : onConfirm, false, null, null,
                                    ComposableLambdas.composableLambda(-908350284, new ConfirmLabel(confirming, appColors), $composer), $composer, 196992, 25);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(441457956);
                            $composer.end(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState nameText = (MutableState) this.firstState;
                    MutableState planText = (MutableState) this.thirdState;
                    AppColors appColors = (AppColors) this.fourthState;
                    MutableState planConfirmed = (MutableState) this.fifthState;
                    ColumnScope $this$GNSection = (ColumnScope) args1;
                    Composer $composer = (Composer) args2;
                    int $dirty = (Integer) args3;
                    Intrinsics.checkNotNullParameter($this$GNSection, "$this$GNSection");
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                        // The first text row is built from secondState and the second from
                        // nameText; both pass a null action, so neither row gets a click handler.
                        ComponentsKt.row(null, null, false, null, null, ComposableLambdas.composableLambda(206055316, new StateTextLambda(this.secondState, 4), $composer), $composer,
                                196608, 31);
                        ComponentsKt.row(null, null, false, null, null, ComposableLambdas.composableLambda(1698210379, new StateTextLambda(nameText, 5), $composer), $composer,
                                196608, 31);
                        // Remembered with no key, so the toggle over planText is built on first
                        // composition and reused afterwards.
                        Object toggle = $composer.rememberedValue();
                        if (toggle == ComposerConstants.EMPTY) {
                            toggle = new StateToggleLambda(planText, 22);
                            $composer.updateRememberedValue(toggle);
                        }
                        // The trailing slot reads appColors, planConfirmed and planText, while the
                        // main slot only takes the colors.
                        ComponentsKt.row(null, (Action) toggle, false, null, ComposableLambdas.composableLambda(1044096853, new ColorsStateLambda(appColors, planConfirmed, planText), $composer),
                                ComposableLambdas.composableLambda(-436200372, new ColorsLambda(appColors, 5), $composer), $composer, 221616, 9);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by the variant-3 constructor, the only one whose value has no case
                    // label.
                    RecurringRepository repo = (RecurringRepository) this.firstState;
                    String pickerMonth = (String) this.fifthState;
                    Scope scope = (Scope) this.fourthState;
                    Callback onEdit = (Callback) this.thirdState;
                    ColumnScope $this$GNSheet = (ColumnScope) args1;
                    Composer $composer = (Composer) args2;
                    int $dirty = (Integer) args3;
                    Intrinsics.checkNotNullParameter($this$GNSheet, "$this$GNSheet");
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                        // Scrollable column holding the whole sheet
                        Modifier sheetModifier = WindowPadding.outerInsets(WindowPadding.innerInsets(Scrolling.scroll(androidx.compose.foundation.layout.d_2.c, Scrolling.rememberScrollState($composer),
                                true)));
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node is opened, so they can be written to it right after.
                        int hashCode = Long.hashCode($composer.compoundKeyHash);
                        CompositionRef locals = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize($composer, sheetModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Opens the column's node, creating it on first composition and reusing
                        // the existing one otherwise; the matching end(true) comes after the empty
                        // placeholder, so every child below lands inside this column.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, $composer);
                        NodeUpdater.set(NodeOps.SET_LOCALS, locals, $composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the hash stored in
                        // the slot differs, so an unchanged hash costs no update.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                            Composables.applyKeyHash(hashCode, $composer, hashCode, setKeyHash);
                        }
                        NodeUpdater.set(NodeOps.SET_MODIFIER, materialized, $composer);
                        // pending is a Compose MutableState, so reading its value in this pass
                        // makes the content recompose when the list changes.
                        Collection items = repo.getItems();
                        androidx.compose.runtime.MutableState pending = repo.getPending();
                        // The header appears only when items exist; each branch opens a replace
                        // group with its own key, and the single end(false) after it closes
                        // whichever one was opened.
                        if (!items.isEmpty()) {
                            $composer.startReplaceGroup(105760025);
                            RecurringComposablesKt.RecurringHeader(repo, pickerMonth, (n2.t_2) $composer, 0);
                        } else {
                            $composer.startReplaceGroup(-1016368079);
                        }
                        $composer.end(false);
                        // An empty pending list skips the suggestions but still opens and closes a
                        // group with its own key, so the two outcomes never share slots.
                        boolean empty = ((List) pending.getValue()).isEmpty();
                        EmptyValue emptyValue = ComposerConstants.EMPTY;
                        if (!empty) {
                            $composer.startReplaceGroup(-1016291044);
                            List value = (List) pending.getValue();
                            // Both instance checks always run, so the ScopedTask is rebuilt when
                            // either the scope or the repository changes.
                            boolean changed = $composer.changedInstance(scope) | $composer.changedInstance(repo);
                            Object onPendingAction = $composer.rememberedValue();
                            if (changed || onPendingAction == emptyValue) {
                                onPendingAction = new ScopedTask(24, scope, repo);
                                $composer.updateRememberedValue(onPendingAction);
                            }
                            RecurringComposablesKt.RecurringSuggestions(value, (cg.c_2) onPendingAction, (n2.t_2) $composer, 0);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-1015409807);
                            $composer.end(false);
                        }
                        // The expense and income groups share the repository and the onEdit
                        // callback; they differ only in the title resource, the type string
                        // "expense" or "income", and the remembered handler over sheetState.
                        String expensesTitle = ComposeStrings.stringResource(R.string.recurring_expensesGroup, $composer);
                        Object onExpense = $composer.rememberedValue();
                        MutableState sheetState = this.secondState;
                        // Both handlers are keyed on nothing, so each is built once on first
                        // composition; their tags 7 and 8 keep them distinct even though both wrap
                        // the same sheetState.
                        if (onExpense == emptyValue) {
                            onExpense = new StateValueSetter2(sheetState, 7);
                            $composer.updateRememberedValue(onExpense);
                        }
                        RecurringComposablesKt.RecurringActions(expensesTitle, repo, "expense", (cg.c_2) onEdit, (cg.c_2) onExpense, (n2.t_2) $composer, 24960);
                        String incomeTitle = ComposeStrings.stringResource(R.string.recurring_incomeGroup, $composer);
                        Object onIncome = $composer.rememberedValue();
                        if (onIncome == emptyValue) {
                            onIncome = new StateValueSetter2(sheetState, 8);
                            $composer.updateRememberedValue(onIncome);
                        }
                        RecurringComposablesKt.RecurringActions(incomeTitle, repo, "income", (cg.c_2) onEdit, (cg.c_2) onIncome, (n2.t_2) $composer, 24960);
                        // Empty placeholder only once loading has finished with nothing to show
                        if (repo.getItems().isEmpty() && ((List) pending.getValue()).isEmpty() && !(Boolean) repo.getLoading().getValue()) {
                            $composer.startReplaceGroup(-1015049711);
                            ComponentsKt.emptyState(null, null, null, RecurringSingletons.emptyContent, $composer, 3072, 7);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-1014772943);
                            $composer.end(false);
                        }
                        // Closes the column node opened by startReusableNode, after all its
                        // children have been emitted.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
