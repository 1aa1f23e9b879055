/*
 * Handles one expense row's action in one of two modes, and the constructor fixes which one
 * through branchIndex. In mode 0, unless the guard action returns true, it toggles the expense id
 * in the selected set while selection is on, or otherwise stores the expense in a state. In mode
 * 1, when selection is off, toggling is allowed and the repository has switchable ledgers, it
 * starts selection with only this expense.
 */
package app.ledger2;

import java.util.Set;
import imaging.i8_2;

public final class SelectionToggleAction implements cg.a_2 {
    public final int branchIndex;
    /**
     * Holds a cg.a_2 in mode 0 and a LedgerRepository in mode 1. selectionSink likewise holds a
     * state in mode 0 and an o3.a_2 in mode 1, and a() casts both back according to the branch.
     */
    public final Object guard;
    public final Expense expense;
    public final boolean allowToggle;
    public final n2.a1_2 isSelecting;
    public final n2.a1_2 selectedIds;
    public final Object selectionSink;

    public SelectionToggleAction(cg.a_2 action, Expense expense, boolean allowToggle, n2.a1_2 isSelecting, n2.a1_2 selectedIds, n2.a1_2 selectionSink) {
        this.branchIndex = 0;
        this.guard = action;
        this.expense = expense;
        this.allowToggle = allowToggle;
        this.isSelecting = isSelecting;
        this.selectedIds = selectedIds;
        this.selectionSink = selectionSink;
    }

    public SelectionToggleAction(boolean allowToggle, LedgerRepository guard, o3.a_2 selectionSink, Expense expense, n2.a1_2 isSelecting, n2.a1_2 selectedIds) {
        this.branchIndex = 1;
        this.allowToggle = allowToggle;
        this.guard = guard;
        this.selectionSink = selectionSink;
        this.expense = expense;
        this.isSelecting = isSelecting;
        this.selectedIds = selectedIds;
    }

    public final Object a() {
        switch (this.branchIndex) {
            case 0:
                cg.a_2 action = (cg.a_2) this.guard;
                n2.a1_2 mutableState = (n2.a1_2) this.selectionSink;
                // A true result from the guard action stops both the toggle and the store of the
                // expense.
                if (!((Boolean) action.a()).booleanValue()) {
                    if (((Boolean) this.isSelecting.getValue()).booleanValue()) {
                        // In selection mode: add or remove this expense from the selection
                        n2.a1_2 mutableState2 = this.selectedIds;
                        mutableState2.setValue(((Set) mutableState2.getValue()).contains(this.expense.id) ? i8_2.a((Set) this.selectedIds.getValue(), this.expense.id) : i8_2.d((Set) this.selectedIds.getValue(), this.expense.id));
                    } else if (this.allowToggle) {
                        mutableState.setValue(this.expense);
                    }
                }
                return nf.z_2.a;
            default:
                LedgerRepository ledgerRepository = (LedgerRepository) this.guard;
                o3.a_2 errorNotifier = (o3.a_2) this.selectionSink;
                n2.a1_2 mutableState3 = this.isSelecting;
                if (!((Boolean) mutableState3.getValue()).booleanValue() && this.allowToggle && !ledgerRepository.getSwitchableLedgers().isEmpty()) {
                    errorNotifier.a(0);
                    // The new set is built from the id by i8_2.e before isSelecting is set, so
                    // selection mode starts with the id already in place.
                    this.selectedIds.setValue(i8_2.e(this.expense.id));
                    mutableState3.setValue(Boolean.TRUE);
                }
                return nf.z_2.a;
        }
    }
}
