/*
 * Bridges a no-argument callback to background work on a ledger, and which constructor ran fixes
 * how it behaves. Mode 0 puts op, store, ledgerBook and the visible state into an AppSuspendTask.
 * Mode 1 clears visible itself and builds a SuspendBlock without it. Either way the task goes to
 * og.a0_2.w with the captured scope, and a() returns nf.z_2.a.
 */
package app.ledger2;

import app.feature.lists.AppSuspendTask;

public final class DismissAndRun implements cg.a_2 {
    // 0 launches the task right away, 1 hides first and then launches
    public final int mode;
    public final og.y_2 scope;
    public final n2.a1_2 visible;
    public final cg.a_2 op;
    public final LedgerRepository store;
    public final Ledger ledgerBook;

    public DismissAndRun(og.y_2 scope2, cg.a_2 op2, LedgerRepository store2, Ledger ledgerBook2, n2.a1_2 visible2) {
        this.mode = 0;
        this.scope = scope2;
        this.op = op2;
        this.store = store2;
        this.ledgerBook = ledgerBook2;
        this.visible = visible2;
    }

    /**
     * Told apart from the first constructor only by where visible sits in the parameter list.
     */
    public DismissAndRun(og.y_2 scope2, n2.a1_2 visible2, cg.a_2 op2, LedgerRepository store2, Ledger ledgerBook2) {
        this.mode = 1;
        this.scope = scope2;
        this.visible = visible2;
        this.op = op2;
        this.store = store2;
        this.ledgerBook = ledgerBook2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                AppSuspendTask task = new AppSuspendTask(this.op, this.store, this.ledgerBook, this.visible, null, 15);
                og.a0_2.w(this.scope, null, task, 3);
                break;
            }
            default: {
                this.visible.setValue(Boolean.FALSE);
                SuspendBlock suspendBlock = new SuspendBlock(this.op, this.store, this.ledgerBook, null, 1);
                og.a0_2.w(this.scope, null, suspendBlock, 3);
                break;
            }
        }
        return nf.z_2.a;
    }
}
