/*
 * Runs one-shot coroutine bodies that move app-wide pending values into one a1_2 state, with the
 * body chosen by caseIndex. The bodies log the current MainTab, switch tabs for a pending share or
 * shared files, open the cards page for a Wallet quick action, and push pending deal categories.
 * invoke always builds a fresh instance through create and runs invokeSuspend with Unit. No branch
 * suspends, so each body finishes within that call. Case 3 and the default clear the global value
 * they consume, while cases 1 and 2 only read theirs.
 */
package app.ui.content;

import java.util.List;

import app.deals.DealsIntentHandler;
import app.deals.DealsScreenKt;
import app.deals.PushKeys;
import app.main.ShareIntentHandler;
import app.main.QuickAction;
import app.main.SharedFiles;
import app.net.Analytics;
import app.ui.screens.AccountPage;
import app.ui.screens.AccountScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import n2.a1_2;
import n2.i1_2;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 3 pick their own branch, and any other value picks the deals branch. create
     * turns every value outside 0 to 3 into 4.
     */
    public final int caseIndex;
    /**
     * Holds a MainTab for cases 0 to 2, an AccountPage for case 3, and the result of of.m_2.g for
     * the default.
     */
    public final a1_2 state;

    public StateSyncCoroutine(a1_2 mutableState, Continuation continuation, int i10) {
        super(2, continuation);
        this.caseIndex = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        final int i0 = this.caseIndex;
        final Continuation fC2 = (Continuation) arg1;
        switch (i0) {
            case 0:
                ((StateSyncCoroutine) create(arg0, fC2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((StateSyncCoroutine) create(arg0, fC2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((StateSyncCoroutine) create(arg0, fC2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((StateSyncCoroutine) create(arg0, fC2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StateSyncCoroutine) create(arg0, fC2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object arg0, Continuation arg1) {
        switch (this.caseIndex) {
            case 0:
                return new StateSyncCoroutine(state, arg1, 0);
            case 1:
                return new StateSyncCoroutine(state, arg1, 1);
            case 2:
                return new StateSyncCoroutine(state, arg1, 2);
            case 3:
                return new StateSyncCoroutine(state, arg1, 3);
            default:
                return new StateSyncCoroutine(state, arg1, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons fC = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows only if arg0 holds a failed Result. invoke passes Unit,
                // so the body runs.
                ResultKt.throwOnFailure(arg0);
                // Logs the enum constant name of the current tab, for example Ledger.
                Analytics.INSTANCE.logScreen(((MainTab) state.getValue()).name());
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons fC = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(arg0);
                // A pending share opens the tab that handles it.
                QuickAction target = (QuickAction) ShareIntentHandler.quickActionState.getValue();
                // A null quick action maps to -1 and changes nothing. Switch-map value 1 selects
                // Ledger, 2 selects Account, and any other value throws. quickActionState is left
                // as it was.
                switch ((target == null) ? -1 : ShareTargetSwitchMap.$SwitchMap$app$main$ShareTarget[target.ordinal()]) {
                    case -1:
                        break;
                    case 1:
                        state.setValue(MainTab.Ledger);
                        break;
                    case 2:
                        state.setValue(MainTab.Account);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons fC = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(arg0);
                SharedFiles files = (SharedFiles) ShareIntentHandler.sharedFilesState.getValue();
                // Any non-null SharedFiles moves the state to Ledger. sharedFilesState itself is
                // not cleared here.
                if (files != null) {
                    state.setValue(MainTab.Ledger);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons fC = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(arg0);
                i1_2 targetState = (i1_2) ShareIntentHandler.quickActionState;
                QuickAction h = QuickAction.Wallet;
                i1_2 mutableState1 = (i1_2) ShareIntentHandler.quickActionState;
                // A Wallet action is consumed: it is set back to null before the cards page is
                // chosen. A later run does nothing unless another Wallet action is stored.
                if (mutableState1.getValue() == h) {
                    mutableState1.setValue(null);
                    final AccountPage cards = AccountPage.Cards;
                    final List list = AccountScreenKt.pages;
                    state.setValue(cards);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons fC = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(arg0);
                List categories = null;
                // A non-null pending list is always cleared, even when empty, but only a non-empty
                // list reaches the state. An empty list is simply dropped, while a two-item list
                // is wrapped in PushKeys and passed through of.m_2.g into state.
                i1_2 mutableState = DealsIntentHandler.pendingDeals;
                final List value = (List) mutableState.getValue();
                if (value != null) {
                    mutableState.setValue(null);
                    if (!value.isEmpty()) {
                        categories = value;
                    }
                }
                if (categories != null) {
                    final List c = of.m_2.g(new PushKeys(categories));
                    final List routes = DealsScreenKt.getCategories();
                    state.setValue(c);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
