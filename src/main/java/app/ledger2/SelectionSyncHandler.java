/*
 * Coroutine body that turns a pending item id held in PendingItemStore.state into the current
 * selection when nothing else is in progress. It reads the pending id and checks four state
 * holders: an active expense, dragging, a FAB highlight and a move dialog. When none of these is
 * set and no id is selected yet, it looks up the item's LedgerSource. It selects the id only if
 * that source's state is an ExpenseHolder. It never suspends and clears nothing.
 */
package app.ledger2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionSyncHandler extends SuspendLambda implements Function2 {
   public final n2.a1_2 $active$delegate;
   public final PendingItemStore $viewModel;
   public final n2.a1_2 $dragging$delegate;
   public final n2.a1_2 $highlightFromFab$delegate;
   public final n2.a1_2 $moveDialog$delegate;
   public final n2.a1_2 $selectedId$delegate;

   public SelectionSyncHandler(PendingItemStore viewModel, n2.a1_2 active$delegate, n2.a1_2 dragging$delegate, n2.a1_2 highlightFromFab$delegate, n2.a1_2 moveDialog$delegate, n2.a1_2 selectedId$delegate, Continuation $completion) {
      super(2, $completion);
      this.$viewModel = viewModel;
      this.$active$delegate = active$delegate;
      this.$dragging$delegate = dragging$delegate;
      this.$highlightFromFab$delegate = highlightFromFab$delegate;
      this.$moveDialog$delegate = moveDialog$delegate;
      this.$selectedId$delegate = selectedId$delegate;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((SelectionSyncHandler) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation) (new SelectionSyncHandler(this.$viewModel, this.$active$delegate, this.$dragging$delegate, this.$highlightFromFab$delegate, this.$moveDialog$delegate, this.$selectedId$delegate, $completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      PendingItemStore viewModel = this.$viewModel;
      String pendingId = (String) viewModel.state.getValue();
      // A null pending id leaves every state holder untouched.
      if (pendingId != null) {
         // Any open sheet, drag or dialog blocks the automatic selection
         boolean busy;
         if (((Expense) this.$active$delegate.getValue()) == null && !((Boolean) this.$dragging$delegate.getValue()).booleanValue() && !((Boolean) this.$highlightFromFab$delegate.getValue()).booleanValue() && !((Boolean) this.$moveDialog$delegate.getValue()).booleanValue()) {
            busy = false;
         } else {
            busy = true;
         }

         n2.a1_2 selectedId = this.$selectedId$delegate;
         // An existing selection is never replaced, and a busy state only holds off the choice.
         // The pending id stays in viewModel.state, since this handler does not clear it.
         if (((String) selectedId.getValue()) == null && !busy) {
            LedgerSource source = viewModel.getLedgerItemSource(pendingId);
            // A missing source, or one whose state is not an ExpenseHolder, leaves the selection
            // null.
            if ((source != null ? (LedgerSourceState) source.state.getValue() : null) instanceof ExpenseHolder) {
               selectedId.setValue(pendingId);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
