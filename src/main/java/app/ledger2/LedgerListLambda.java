/*
 * Single-argument callback bound to an ExpensesViewModel, with the behaviour picked by variant.
 * Variant 0 adds one expense. Any other variant merges a list into the current expenses, replaces
 * them with the sorted result, upserts each new item into its month, starts a background refresh
 * and records a review-prompt moment.
 */
package app.ledger2;

import app.feedback.ReviewPrompt;
import app.sort.SortComparator;
import java.util.Iterator;
import java.util.List;

public final class LedgerListLambda implements cg.c_2 {
    public final int variant;
    public final ExpensesViewModel viewModel;

    public LedgerListLambda(ExpensesViewModel expensesViewModel, int i) {
        this.variant = i;
        this.viewModel = expensesViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                Expense expense = (Expense) obj;
                dg.l_2.e(expense, "it");
                this.viewModel.addExpense(expense);
                return nf.z_2.a;
            default:
                List list = (List) obj;
                dg.l_2.e(list, "it");
                ExpensesViewModel expensesViewModel = this.viewModel;
                // The new list and the current expenses go through of.l_2.G and then of.l_2.K with
                // SortComparator(4), and the result replaces the view model's expenses before the
                // per-month upserts.
                expensesViewModel.setExpenses(of.l_2.K(of.l_2.G(list, expensesViewModel.getExpenses()), new SortComparator(4)));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    expensesViewModel.upsertInMonth((Expense) it.next());
                }
                expensesViewModel.refreshInBackground();
                ReviewPrompt.recordMoment();
                return nf.z_2.a;
        }
    }
}
