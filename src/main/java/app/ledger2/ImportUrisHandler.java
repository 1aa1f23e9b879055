/*
 * Receives a list of image sources and, when it is non-empty, passes it to LedgerScreens.addImages
 * with the captured store, context, view model, scope and result handler. The mode chosen at
 * construction only changes the parameter name reported if the list is null, and every branch
 * returns Unit.INSTANCE.
 */
package app.ledger2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ImportUrisHandler implements Function1 {
    public final int mode;
    public final ExpensesViewModel $ledger;
    public final Context $context;
    public final PendingItemStore $store;
    public final m1.w_2 $onResult;
    public final CoroutineScope $scope;

    /**
     * Constructor argument order differs from field order, and mode comes last.
     */
    public ImportUrisHandler(PendingItemStore pendingItemStore, Context context, ExpensesViewModel expensesViewModel, CoroutineScope coroutineScope, m1.w_2 resultHandler, int mode) {
        this.mode = mode;
        this.$ledger = expensesViewModel;
        this.$context = context;
        this.$store = pendingItemStore;
        this.$onResult = resultHandler;
        this.$scope = coroutineScope;
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge from the generic Function1 call; a non-List argument fails here with
        // ClassCastException.
        return invoke((List) obj);
    }

    public final Unit invoke(List list) {
        // Mode 0 receives picked uris, any other mode scanned pages; both are added the same way.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list is ignored without calling addImages.
                if (!list.isEmpty()) {
                    LedgerScreens.addImages(this.$store, this.$context, this.$ledger, this.$scope, this.$onResult, list);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(list, "pages");
                if (!list.isEmpty()) {
                    LedgerScreens.addImages(this.$store, this.$context, this.$ledger, this.$scope, this.$onResult, list);
                }
                return Unit.INSTANCE;
        }
    }
}
