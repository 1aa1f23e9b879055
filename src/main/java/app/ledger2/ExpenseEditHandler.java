/*
 * One-argument callback that captures every piece of screen state the edit flow needs and passes
 * it on unchanged. Each call runs three steps in a fixed order. It sets titleState to null, then
 * calls of.l_2.I on the store's items with an e1.q0_2 built from expenseId and 16. Only then does
 * it call LedgerScreens.onEntryClicked with the captured state and the clicked expense. Because of
 * this order, onEntryClicked sees the title already cleared and the items list already passed
 * through of.l_2.I.
 */
package app.ledger2;

/**
 * Click handler for an expense: removes the matching pending item and forwards the expense to onEntryClicked.
 */
public final class ExpenseEditHandler implements cg.c_2 {
    /**
     * The same store is passed on to onEntryClicked, so that method receives the items list that
     * was just handed to of.l_2.I.
     */
    public final PendingItemStore viewModel;
    public final String expenseId;
    public final n2.a1_2 titleState;
    public final boolean isEditing;
    public final ExpensesViewModel repository;
    public final og.y_2 scope;
    public final n2.a1_2 amountState;
    public final n2.a1_2 merchantState;
    public final m1.w_2 navigator;
    public final n2.a1_2 noteState;
    public final o3.a_2 dateProvider;
    public final n2.a1_2 directionState;
    public final n2.a1_2 sourceState;
    public final n2.a1_2 recurringState;
    public final c1.d_2 launcher;

    public ExpenseEditHandler(PendingItemStore viewModel, String expenseId, n2.a1_2 titleState, boolean isEditing, ExpensesViewModel repository, og.y_2 scope, n2.a1_2 amountState, n2.a1_2 merchantState, m1.w_2 navigator, n2.a1_2 noteState, o3.a_2 dateProvider, n2.a1_2 directionState, n2.a1_2 sourceState, n2.a1_2 recurringState, c1.d_2 launcher) {
        this.viewModel = viewModel;
        this.expenseId = expenseId;
        this.titleState = titleState;
        this.isEditing = isEditing;
        this.repository = repository;
        this.scope = scope;
        this.amountState = amountState;
        this.merchantState = merchantState;
        this.navigator = navigator;
        this.noteState = noteState;
        this.dateProvider = dateProvider;
        this.directionState = directionState;
        this.sourceState = sourceState;
        this.recurringState = recurringState;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object arg) {
        // A non-Expense argument fails this cast with ClassCastException before any state is
        // touched.
        Expense expense = (Expense) arg;
        dg.l_2.e(expense, "expense");
        this.titleState.setValue(null);
        PendingItemStore viewModel = this.viewModel;
        of.l_2.I(viewModel.items, new e1.q0_2(this.expenseId, 16));
        // isEditing and the trailing true are passed through as given.
        LedgerScreens.onEntryClicked(this.isEditing, this.repository, this.scope, this.amountState, this.merchantState, viewModel, this.navigator, this.noteState, this.dateProvider, this.directionState, this.sourceState, this.recurringState, this.launcher, expense, true);
        return nf.z_2.a;
    }
}
