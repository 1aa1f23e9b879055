/*
 * Bundles a scope, an ExpensesViewModel and eight state holders so that, when invoked with no
 * arguments, it builds a DealCoroutine from them and hands it to og.a0_2.w together with the
 * scope, returning Unit.
 */
package insights;

import app.deals.coroutines.DealCoroutine;
import app.ledger2.ExpensesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InsightsLoadTask implements Function0 {
	public final og.y_2 scope;
	public final ExpensesViewModel viewModel;
	public final n2.a1_2 expensesState;
	public final n2.a1_2 summaryState;
	public final n2.a1_2 monthState;
	public final n2.f1_2 cursorState;
	public final n2.a1_2 loadingState;
	public final n2.a1_2 refreshingState;
	public final n2.a1_2 syncingState;
	public final n2.a1_2 searchState;
	/**
	 * Only stores references; nothing is built or passed on until invoke runs.
	 */
	public InsightsLoadTask(
									og.y_2 scope,
									ExpensesViewModel viewModel,
									n2.a1_2 expensesState,
									n2.a1_2 summaryState,
									n2.a1_2 monthState,
									n2.f1_2 cursorState,
									n2.a1_2 loadingState,
									n2.a1_2 refreshingState,
									n2.a1_2 syncingState,
									n2.a1_2 searchState) {
		this.scope = scope;
		this.viewModel = viewModel;
		this.expensesState = expensesState;
		this.summaryState = summaryState;
		this.monthState = monthState;
		this.cursorState = cursorState;
		this.loadingState = loadingState;
		this.refreshingState = refreshingState;
		this.syncingState = syncingState;
		this.searchState = searchState;
	}


	@Override
	public final Object invoke() {
		// A fresh DealCoroutine is built on every call; the state holders are passed in
		// DealCoroutine's constructor order, with cursorState the only n2.f1_2 among them, so any
		// reordering here must keep that order.
		og.a0_2.w(this.scope, null, new DealCoroutine(this.viewModel, this.expensesState, this.summaryState, this.monthState, this.cursorState, this.loadingState, this.refreshingState, this.syncingState, this.searchState, null, 3), 3);
		return Unit.INSTANCE;
	}
}
