/*
 * Adapts a one-argument callback that receives a LedgerBook. It sets the saving state to true,
 * builds an ImportLedgerTask from the two stores, the selection, dialog and saving states and that
 * book, and hands the task with the captured scope to og.a0_2.w.
 */
package app.ledger2;

import app.animation.ImportLedgerTask;

public final class BulkMoveLambda extends dg.j implements cg.c_2 {
    public final og.y_2 scope;
    public final n2.a1_2 saving;
    public final ExpenseStore expenseStore;
    public final LedgerStore ledgerStore;
    public final n2.a1_2 selection;
    public final n2.a1_2 showMoveDialog;

    public BulkMoveLambda(og.y_2 coroutineScope, n2.a1_2 mutableState, ExpenseStore expenseStore, LedgerStore ledgerStore, n2.a1_2 mutableState2, n2.a1_2 mutableState3) {
        super(1, dg.k_2.class, "bulkMove", "LedgerScreen$bulkMove(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcc/goldnest/app/feature/ledger/ExpenseStore;Lcc/goldnest/app/feature/ledger/LedgerStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcc/goldnest/app/feature/ledger/LedgerBook;)V", 0);
        this.scope = coroutineScope;
        this.saving = mutableState;
        this.expenseStore = expenseStore;
        this.ledgerStore = ledgerStore;
        this.selection = mutableState2;
        this.showMoveDialog = mutableState3;
    }

    @Override
    public final Object i(Object o) {
        LedgerBook p0 = (LedgerBook) o;
        dg.l_2.e(p0, "p0");
        n2.a1_2 saving = this.saving;
        // This runs before the task exists, so saving already reads true when og.a0_2.w receives
        // the task. The task is given this same state object as its last non-null argument.
        saving.setValue(Boolean.TRUE);
        ImportLedgerTask task = new ImportLedgerTask(this.expenseStore, p0, this.ledgerStore, this.selection, this.showMoveDialog, saving, null);
        og.a0_2.w(this.scope, null, task, 3);
        return nf.z_2.a;
    }
}
