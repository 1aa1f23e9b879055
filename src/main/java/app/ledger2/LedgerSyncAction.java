/*
 * Callback that, on each call to a(), builds a LedgerActionCoroutine for the stored repository and
 * recurring entry and hands it with the scope to og.a0_2.w. The kind fixed at construction selects
 * the coroutine's mode.
 */
package app.ledger2;

public final class LedgerSyncAction implements cg.a_2 {
    public final int kind;
    public final og.y_2 $scope;
    public final RecurringRepository $repository;
    public final RecurringEntry $item;

    public LedgerSyncAction(og.y_2 scope, RecurringRepository repository, RecurringEntry item, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$repository = repository;
        this.$item = item;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 pass through unchanged, and any other value, such as 7 or -1, maps to 2.
        // All three branches pass the same scope, null and 3 to og.a0_2.w.
        switch (kind) {
            case 0:
                {
                    LedgerActionCoroutine coroutine = new LedgerActionCoroutine($repository, $item, null, 0);
                    og.a0_2.w($scope, null, coroutine, 3);
                    break;
                }
            case 1:
                {
                    LedgerActionCoroutine coroutine = new LedgerActionCoroutine($repository, $item, null, 1);
                    og.a0_2.w($scope, null, coroutine, 3);
                    break;
                }
            default:
                {
                    LedgerActionCoroutine coroutine = new LedgerActionCoroutine($repository, $item, null, 2);
                    og.a0_2.w($scope, null, coroutine, 3);
                    break;
                }
        }
        return nf.z_2.a;
    }
}
