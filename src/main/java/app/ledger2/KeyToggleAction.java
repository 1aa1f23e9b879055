/*
 * Builds a replacement set with SetOps instead of mutating the current one, so each toggle gives
 * the state holder a new value to store.
 */
package app.ledger2;

import imaging.SetOps;
import java.util.Set;
import kotlin.Unit;

/**
 * Kind 0 toggles a year in openYears and casts item to YearRow. Any other kind toggles a
 * month key in openMonths and casts to MonthRow. A mismatched item throws ClassCastException.
 */
public final class KeyToggleAction
implements cg.a_2 {
    public final int kind;
    public final ExpensesViewModel owner;
    public final KeyedRow item;

    public KeyToggleAction(ExpensesViewModel expensesViewModel, KeyedRow keyedRow, int n) {
        this.kind = n;
        this.owner = expensesViewModel;
        this.item = keyedRow;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String year = ((YearRow)this.item).year;
                n2.i1_2 openYears = this.owner.expandedYears;
                // The membership test picks the operation: a key already in the set is removed, an
                // absent key is added. Toggling the same row twice restores the original set
                // contents.
                openYears.setValue(((Set)openYears.getValue()).contains(year)
                        ? SetOps.remove((Set)openYears.getValue(), year)
                        : SetOps.add((Set)openYears.getValue(), year));
                return Unit.INSTANCE;
            }
            default: {
                ExpensesViewModel expensesViewModel = this.owner;
                n2.i1_2 openMonths = expensesViewModel.expandedMonthsState;
                String key = ((MonthRow)this.item).month.key;
                dg.l_2.e(key, "key");
                // Months are read through getOpenMonths() but written through expandedMonthsState,
                // so both must refer to the same set for the test and the update to agree.
                if (expensesViewModel.getOpenMonths().contains(key)) {
                    openMonths.setValue(SetOps.remove(expensesViewModel.getOpenMonths(), key));
                } else {
                    openMonths.setValue(SetOps.add(expensesViewModel.getOpenMonths(), key));
                    // Only opening a month launches work: a RecurringRemoteLambda for that key,
                    // launched in the scope reached through the ExpenseRepository cast. Closing
                    // launches nothing.
                    og.a0_2.w(((ExpenseRepository) expensesViewModel).scope, null, new RecurringRemoteLambda(expensesViewModel, key, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
