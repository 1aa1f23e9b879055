/*
 * Coroutine body that takes a pending event from ShareIntentHandler.quickActionState and acts on
 * it once. When the handler is active and an event is present, it clears the shared state first.
 * For kind 0 it adds the event's URIs as images through LedgerScreens.addImages. For kind 1, and
 * only when $replace is set, it stores the URIs and sets the replace trigger to true. It completes
 * without suspending.
 */
package app.ledger2;

import android.content.Context;
import app.main.ShareIntentHandler;
import app.main.SharedFiles;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context $context;
   public final boolean $active;
   public final ExpensesViewModel $repository;
   public final PendingItemStore $viewModel;
   public final CoroutineScope $scope;
   public final m1.w_2 $launcher;
   public final n2.a1_2 $replaceTrigger$delegate;
   public final n2.a1_2 $replaceImageUris$delegate;
   public final boolean $replace;

   public PendingActionHandler(boolean active, boolean replace, PendingItemStore viewModel, Context context, ExpensesViewModel repository, CoroutineScope scope, m1.w_2 launcher, n2.a1_2 replaceImageUris$delegate, n2.a1_2 replaceTrigger$delegate, Continuation $completion) {
      super(2, $completion);
      this.$active = active;
      this.$replace = replace;
      this.$viewModel = viewModel;
      this.$context = context;
      this.$repository = repository;
      this.$scope = scope;
      this.$launcher = launcher;
      this.$replaceImageUris$delegate = replaceImageUris$delegate;
      this.$replaceTrigger$delegate = replaceTrigger$delegate;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((PendingActionHandler) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation<?> $completion) {
      return (Continuation) (new PendingActionHandler(this.$active, this.$replace, this.$viewModel, this.$context, this.$repository, this.$scope, this.$launcher, this.$replaceImageUris$delegate, this.$replaceTrigger$delegate, $completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      SharedFiles event = (SharedFiles) ShareIntentHandler.quickActionState.getValue();
      // Nothing is consumed while $active is false, so an event waits in the shared state until an
      // active run sees it.
      if (event != null && this.$active) {
         SharedFiles e = (SharedFiles) ShareIntentHandler.quickActionState.getValue();
         // Because the state is cleared before dispatch, each event is taken only once here, even
         // if handling it throws.
         ShareIntentHandler.quickActionState.setValue(null);
         if (e != null) {
            List uris = e.uris;
            switch (e.kind.ordinal()) {
               case 0:
                  LedgerScreens.addImages(this.$viewModel, this.$context, this.$repository, this.$scope, this.$launcher, uris);
                  break;
               case 1:
                  // For kind 1 with $replace false, the event has already been cleared and is
                  // dropped.
                  if (this.$replace) {
                     this.$replaceImageUris$delegate.setValue(uris);
                     // The URIs are stored before the trigger is raised, so they are already in
                     // place once the trigger reads true.
                     this.$replaceTrigger$delegate.setValue(Boolean.TRUE);
                     return Unit.INSTANCE;
                  }
                  break;
               default:
                  // Any kind other than the two handled ones ends in NoWhenBranchMatchedException.
                  throw new NoWhenBranchMatchedException();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
