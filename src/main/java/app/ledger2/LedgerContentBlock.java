/*
 * Composable content lambda for one ledger row. It takes a closeIfOpen callback, reads the shared
 * landing, selection, flag and key states, and passes the derived values with three remembered
 * callbacks to LedgerScreens.LedgerItemRow. Each remembered object is read with composer.P() and
 * rebuilt and stored with composer.n0 when its captured inputs changed or the slot still holds the
 * empty marker, so unchanged recompositions reuse the same instances.
 */
package app.ledger2;

import app.animation.AnimatableAction;
import app.deals.StateSetter;
import java.util.Set;
import n2.Composer;
import kotlin.Unit;

public final class LedgerContentBlock
implements cg.f_2 {
    public final Expense expense;
    public final c1.d_2 pickerState;
    public final boolean interactive;
    public final LedgerRepository controller;
    public final o3.a_2 callbacks;
    public final n2.a1_2 activeLandingState;
    public final n2.a1_2 landingState;
    public final n2.a1_2 selectedState;
    public final n2.a1_2 flagState;
    public final n2.a1_2 selectedKeysState;
    public final n2.a1_2 expandedState;

    public LedgerContentBlock(Expense expense, c1.d_2 animatedFloat, boolean bl, LedgerRepository ledgerRepository, o3.a_2 notifier, n2.a1_2 mutableState, n2.a1_2 mutableState2, n2.a1_2 mutableState3, n2.a1_2 mutableState4, n2.a1_2 mutableState5, n2.a1_2 mutableState6) {
        this.expense = expense;
        this.pickerState = animatedFloat;
        this.interactive = bl;
        this.controller = ledgerRepository;
        this.callbacks = notifier;
        this.activeLandingState = mutableState;
        this.landingState = mutableState2;
        this.selectedState = mutableState3;
        this.flagState = mutableState4;
        this.selectedKeysState = mutableState5;
        this.expandedState = mutableState6;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        cg.a_2 closeIfOpen = (cg.a_2)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        dg.l_2.e(closeIfOpen, "closeIfOpen");
        // If the low bits say nothing about closeIfOpen yet, composer.i checks it. Bit 4 is then
        // set for a changed value and bit 2 for an unchanged one.
        if ((changed & 6) == 0) {
            changed |= composer.i(closeIfOpen) ? 4 : 2;
        }
        // composer.S decides whether the body runs. When it is skipped, composer.V() in the else
        // branch leaves the previous output in place.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            LedgerLanding activeLanding = (LedgerLanding)this.activeLandingState.getValue();
            String activeId = activeLanding != null ? activeLanding.id : null;
            Expense expense = this.expense;
            String expenseId = expense.id;
            // A null active landing makes activeId null, so the row is active only when the active
            // landing carries this expense's id.
            boolean isActive = dg.l_2.a(activeId, expenseId);
            Object rememberedSetter = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            // This setter depends only on landingState, so it is built once and never rebuilt.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(this.landingState, 22);
                composer.n0(rememberedSetter);
            }
            cg.c_2 onLanding = (cg.c_2)rememberedSetter;
            LedgerLanding selected = (LedgerLanding)this.selectedState.getValue();
            // A selected landing belonging to another expense is passed as null, so only the
            // matching row sees the selection.
            LedgerLanding selectedLanding = selected != null && dg.l_2.a(selected.id, expenseId) ? selected : null;
            c1.d_2 pickerState = this.pickerState;
            boolean pickerChanged = composer.i(pickerState);
            Object rememberedPicker = composer.P();
            // The picker action is rebuilt whenever composer.i reports a different pickerState.
            if (pickerChanged || rememberedPicker == empty) {
                rememberedPicker = new AnimatableAction(19, pickerState);
                composer.n0(rememberedPicker);
            }
            cg.a_2 onPicker = (cg.a_2)rememberedPicker;
            n2.a1_2 flagState = this.flagState;
            boolean flag = (Boolean)flagState.getValue();
            n2.a1_2 selectedKeysState = this.selectedKeysState;
            boolean containsKey = ((Set)selectedKeysState.getValue()).contains(expenseId);
            // Bits 0xe equal to 4 mean closeIfOpen was marked as changed by the check above.
            boolean closeChanged = (changed & 0xe) == 4;
            boolean expenseChanged = composer.i(expense) | closeChanged;
            boolean interactive = this.interactive;
            boolean toggleChanged = expenseChanged | composer.h(interactive);
            Object rememberedToggle = composer.P();
            Object toggle;
            Expense rowExpense;
            // The toggle is reused only when expense, closeIfOpen and interactive are all
            // unchanged. rowExpense is set to the same expense on both paths.
            if (!toggleChanged && rememberedToggle != empty) {
                toggle = rememberedToggle;
                rowExpense = expense;
            } else {
                toggle = new SelectionToggleAction(closeIfOpen, rowExpense = expense, interactive, flagState, selectedKeysState, this.expandedState);
                composer.n0(toggle);
            }
            cg.a_2 onToggle = (cg.a_2)toggle;
            boolean interactiveChanged = composer.h(interactive);
            LedgerRepository controller = this.controller;
            boolean controllerChanged = interactiveChanged | composer.i(controller);
            o3.a_2 callbacks = this.callbacks;
            boolean commitChanged = controllerChanged | composer.i(callbacks) | composer.i(rowExpense);
            Object rememberedCommit = composer.P();
            if (commitChanged || rememberedCommit == empty) {
                // This commit callback uses the other SelectionToggleAction constructor, which
                // captures the controller and callbacks. It is rebuilt when interactive,
                // controller, callbacks or the expense change.
                SelectionToggleAction commitAction = new SelectionToggleAction(interactive, controller, callbacks, rowExpense, flagState, selectedKeysState);
                composer.n0(commitAction);
                rememberedCommit = commitAction;
            }
            LedgerScreens.LedgerItemRow(rowExpense, isActive, onLanding, selectedLanding, onPicker, flag, containsKey, onToggle, (cg.a_2)rememberedCommit, composer, 384);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
