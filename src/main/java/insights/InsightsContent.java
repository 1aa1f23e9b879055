/*
 * Draws the insights screen content as a padded, vertically scrolling column and picks one of four
 * bodies. Without a signed-in user it shows a sign-in chip. With a summary (the summary state, or
 * else viewModel.getMonthSummary()) it shows the period picker, the summary card and the optional
 * sections. With no expenses and no loading in progress it shows an empty-state chip, and
 * otherwise a loading indicator. The picker's select and step handlers are InsightsActions
 * instances kept in composer slots, and a member breakdown is computed here from the view model's
 * expenses rather than from the summary.
 */
package insights;

import app.auth2.AuthViewModel;

import cc.goldnest.app.R;

import common.StateAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ledger2.Expense;
import app.ledger2.ExpensesViewModel;
import app.ledger2.SpendingPace;

import n2.o1_2;

import app.ledger.cb_2;
import app.ledger.cf_2;
import app.ledger.hb_2;
import app.ledger.jf_2;

public final class InsightsContent implements cg.f_2 {
    public final ExpensesViewModel viewModel;
    public final AuthViewModel ledger;
    public final n2.a1_2 period;
    public final n2.f1_2 stepIndex;
    public final og.y_2 scope;
    public final n2.a1_2 categoryFilter;
    public final n2.a1_2 dateRange;
    public final n2.a1_2 summary;
    public final n2.a1_2 showEmptyState;
    public final n2.a1_2 yearSummary;
    public final n2.a1_2 reloadAction;

    public InsightsContent(ExpensesViewModel viewModel, AuthViewModel ledger, n2.a1_2 period, n2.f1_2 stepIndex,
            og.y_2 scope, n2.a1_2 categoryFilter, n2.a1_2 dateRange, n2.a1_2 summary, n2.a1_2 showEmptyState,
            n2.a1_2 yearSummary, n2.a1_2 reloadAction) {
        this.viewModel = viewModel;
        this.ledger = ledger;
        this.period = period;
        this.stepIndex = stepIndex;
        this.scope = scope;
        this.categoryFilter = categoryFilter;
        this.dateRange = dateRange;
        this.summary = summary;
        this.showEmptyState = showEmptyState;
        this.yearSummary = yearSummary;
        this.reloadAction = reloadAction;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        k1.q_2 $this$PullToRefreshBox = (k1.q_2) boxScope;
        n2.t_2 composer = (n2.t_2) composerArg;
        int changed = (Integer) changedArg;
        dg.l_2.e($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // The mask 0x11 keeps bits 0 and 4 of changed, so the second argument is false only in
        // cases like changed = 16, where bit 4 is set and bit 0 is clear; the else branch then
        // calls composer.V() instead of drawing.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z2.r_2 scrollable = cb_2.b(androidx.compose.foundation.layout.d_2.c, cb_2.a(composer), true);
            float horizontalPadding = 16;
            z2.r_2 padded = androidx.compose.foundation.layout.a_2.o(scrollable, horizontalPadding, 4,
                    horizontalPadding, 24);
            k1.s_2 columnMeasurePolicy = k1.r_2.a(k1.j.g(12), z2.c_2.v, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 modifier = z2.a_2.c(composer, padded);
            y3.a0_2 nodeFactory = y3.i_2.b;
            // Emit the column node
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnMeasurePolicy, composer);
            n2.c_2.x(y3.i_2.d, localMap, composer);
            y3.h_2 setCompoundKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), compoundKeyHash)) {
                a0.t_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            n2.c_2.x(y3.i_2.c, modifier, composer);
            n2.a1_2 summary = this.summary;
            // The summary state takes priority over the view model's month summary; the fallback
            // is used only while the state holds null.
            InsightsStats viewState = (InsightsStats) summary.getValue();
            ExpensesViewModel viewModel = this.viewModel;
            if (viewState == null) {
                viewState = viewModel.getMonthSummary();
            }
            // The user check comes first, so even an available summary is hidden while signed out.
            if (ledger.getUser() == null) {
                composer.c0(-1486165555);
                InsightsComposablesKt.ChipRow(0, hb_2.a(R.string.ledger_signInPrompt, composer), cf_2.a(), composer);
                composer.q(false);
            } else if (viewState != null) {
                composer.c0(1173701214);
                n2.a1_2 period = this.period;
                // Period, step and the empty flag are read once here and passed to PeriodPicker as
                // plain values.
                InsightsPeriod selectedPeriod = (InsightsPeriod) period.getValue();
                n2.f1_2 stepIndex = this.stepIndex;
                int step = stepIndex.h();
                n2.a1_2 showEmptyState = this.showEmptyState;
                boolean showEmpty = (Boolean) showEmptyState.getValue();
                og.y_2 scope = this.scope;
                n2.a1_2 categoryFilter = this.categoryFilter;
                n2.a1_2 dateRange = this.dateRange;
                // The single | evaluates all five checks on every pass instead of stopping at the
                // first true one.
                boolean selectChanged = composer.g(period) | composer.g(stepIndex) | composer.i(scope)
                        | composer.g(categoryFilter) | composer.g(dateRange);
                Object selectAction = composer.P();
                n2.a1_2 yearSummary = this.yearSummary;
                n2.v0_2 empty = n2.o_2.a;
                // A new select handler is stored when any input check is true or the slot still
                // holds the sentinel n2.o_2.a; otherwise the stored instance is reused.
                if (selectChanged || selectAction == empty) {
                    // The argument order (scope, n2.a1_2, n2.f1_2, ...) resolves to the select
                    // constructor, kind 0.
                    selectAction = new InsightsActions(scope, period, stepIndex, showEmptyState, categoryFilter,
                            dateRange, summary, yearSummary);
                    composer.n0(selectAction);
                }
                cg.c_2 onSelect = (cg.c_2) selectAction;
                boolean stepChanged = composer.g(stepIndex) | composer.i(scope) | composer.g(period)
                        | composer.g(categoryFilter) | composer.g(dateRange);
                Object stepAction = composer.P();
                if (stepChanged || stepAction == empty) {
                    // Putting stepIndex second resolves to the step constructor, kind 1.
                    stepAction = new InsightsActions(scope, stepIndex, showEmptyState, period, categoryFilter,
                            dateRange, summary, yearSummary);
                    composer.n0(stepAction);
                }
                cg.c_2 onStep = (cg.c_2) stepAction;
                Object reloadHandler = composer.P();
                // Only the sentinel check applies here, so the reload handler made on first
                // composition, wrapping reloadAction, is kept from then on.
                if (reloadHandler == empty) {
                    reloadHandler = new StateAction(reloadAction, 18);
                    composer.n0(reloadHandler);
                }
                cg.a_2 onReload = (cg.a_2) reloadHandler;
                // onReload comes from the cached StateAction, so PeriodPicker gets the same
                // handler instance on every pass.
                InsightsComposablesKt.PeriodPicker(viewState, selectedPeriod, step, showEmpty, onSelect, onStep,
                        onReload, composer, 1572864);

                // The spending pace is only shown for the current month
                SpendingPace pace = viewModel.getSummary();
                // For example, Month at step 1 or any Year view drops the pace, and so does a pace
                // whose show flag is false.
                if (pace == null || (InsightsPeriod) period.getValue() != InsightsPeriod.Month
                        || stepIndex.h() != 0 || !pace.show) {
                    pace = null;
                }
                SpendingPace currencySource = viewModel.getSummary();
                String summaryCurrency;
                // The currency comes from the view model's summary when it has one, or else from
                // viewModel.getCurrencyCode(); the member breakdown repeats the same choice.
                if (currencySource == null || (summaryCurrency = currencySource.currency) == null) {
                    summaryCurrency = viewModel.getCurrencyCode();
                }
                // SummaryCard gets the pace only when the check above kept it, and null otherwise.
                InsightsComposablesKt.SummaryCard(viewState, summaryCurrency, pace, composer, 0);

                // The trend is shown once an earlier period has spending
                boolean hasPastSpending = false;
                // Only points other than the current one count, so a trend where just the current
                // point has spending, or an empty trend, hides the section.
                List trend = viewState.trend;
                for (Object item : trend) {
                    TrendPoint point = (TrendPoint) item;
                    if (point.spent > 0.0 && !point.isCurrent) {
                        hasPastSpending = true;
                        break;
                    }
                }
                if (hasPastSpending) {
                    composer.c0(-1486138138);
                    InsightsComposablesKt.TrendSection(viewState, composer, 0);
                } else {
                    composer.c0(1174373356);
                }
                composer.q(false);

                // Both series need at least two points; a single point in either one hides the
                // cumulative chart.
                if (viewState.prevSeries.size() > 1 && viewState.window().size() > 1) {
                    composer.c0(-1486134805);
                    InsightsComposablesKt.CumulativeSection(viewState, composer, 0);
                } else {
                    composer.c0(1174481484);
                }
                composer.q(false);

                // These sections use the view model's currency code directly, not the summary's
                // currency.
                String currencyCode = viewModel.getCurrencyCode();
                // Zero spending hides the summary section, and each of the following list sections
                // is hidden when its list is empty.
                if (viewState.spent > 0.0) {
                    composer.c0(-1486130704);
                    InsightsComposablesKt.SummarySection(viewState, currencyCode, composer, 0);
                } else {
                    composer.c0(1174613420);
                }
                composer.q(false);

                if (!viewState.categories.isEmpty()) {
                    composer.c0(-1486127949);
                    InsightsComposablesKt.CategorySection(viewState, currencyCode, composer, 0);
                } else {
                    composer.c0(1174701708);
                }
                composer.q(false);

                if (!viewState.movers.isEmpty()) {
                    composer.c0(-1486125231);
                    InsightsComposablesKt.MoversSection(viewState, currencyCode, composer, 0);
                } else {
                    composer.c0(1174784044);
                }
                composer.q(false);

                if (!viewState.merchants.isEmpty()) {
                    composer.c0(-1486122476);
                    InsightsComposablesKt.MerchantSection(viewState, currencyCode, composer, 0);
                } else {
                    composer.c0(1174872332);
                }
                composer.q(false);

                // Only expenses that are not income and have an authorId take part in the
                // breakdown.
                ArrayList sharedExpenses = new ArrayList<>();
                for (Object item : viewModel.getExpenses()) {
                    Expense expense = (Expense) item;
                    if (!expense.isIncome() && expense.authorId != null) {
                        sharedExpenses.add(item);
                    }
                }
                // LinkedHashMap keeps merchants in the order they are first met, and each one maps
                // to its list of expenses.
                LinkedHashMap byMerchant = new LinkedHashMap<>();
                for (Object item : sharedExpenses) {
                    String merchant = ((Expense) item).merchant;
                    if (merchant == null) {
                        // Expenses without a merchant share a single group keyed by an em dash.
                        merchant = "\u2014";
                    }
                    Object group = byMerchant.get(merchant);
                    if (group == null) {
                        group = new ArrayList<>();
                        byMerchant.put(merchant, group);
                    }
                    ((List) group).add(item);
                }
                // Totals per group, in the home currency when available
                LinkedHashMap totals = new LinkedHashMap<>(of.v_2.c(byMerchant.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byMerchant.entrySet()) {
                    Object key = entry.getKey();
                    double total = 0.0;
                    for (Object item : (List) entry.getValue()) {
                        Expense expense = (Expense) item;
                        Double amountHome = expense.amountHome;
                        // For example, an expense with amountHome 10.0 and another with amountHome
                        // null and amount 4.5 add up to 14.5.
                        total += amountHome != null ? amountHome.doubleValue() : expense.amount;
                    }
                    totals.put(key, total);
                }
                // EntryValueComparator puts the largest total first.
                Iterable sortedTotals = of.l_2.K((Iterable) totals.entrySet(), new EntryValueComparator());
                ArrayList breakdown = new ArrayList<>(of.m_2.d(sortedTotals, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedTotals) {
                    // Each sorted entry's key and total are wrapped in an nf.j, keeping the sorted
                    // order.
                    breakdown.add(new nf.j(entry.getKey(), entry.getValue()));
                }
                // With one group or none the breakdown is hidden, so it needs two or more
                // merchants.
                if (breakdown.size() > 1) {
                    composer.c0(-1486105928);
                    SpendingPace breakdownSource = viewModel.getSummary();
                    String breakdownCurrency;
                    if (breakdownSource == null || (breakdownCurrency = breakdownSource.currency) == null) {
                        breakdownCurrency = viewModel.getCurrencyCode();
                    }
                    InsightsComposablesKt.MemberBreakdown(breakdown, breakdownCurrency, composer, 0);
                } else {
                    composer.c0(1175419916);
                }
                composer.q(false);

                YearInsights year = (YearInsights) yearSummary.getValue();
                // The year views need the Year period and a year summary with at least one entry
                // or positive income; otherwise nothing is drawn for them.
                if ((InsightsPeriod) period.getValue() == InsightsPeriod.Year && year != null
                        && (year.entryCount > 0 || year.income > 0.0)) {
                    // The heatmap and the year summary are drawn together or not at all.
                    composer.c0(1175704992);
                    InsightsComposablesKt.YearHeatmap(year, currencyCode, composer, 0);
                    InsightsComposablesKt.YearSummary(year, currencyCode, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(1175839532);
                    composer.q(false);
                }

                if (viewState.hasUnconverted) {
                    composer.c0(-1486088697);
                    InsightsComposablesKt.UnconvertedNote(0, composer);
                } else {
                    composer.c0(1175906988);
                }
                composer.q(false);
                composer.q(false);
            } else if (viewModel.getExpenses().isEmpty() && !viewModel.getLoading()) {
                composer.c0(-1486084445);
                InsightsComposablesKt.ChipRow(0, hb_2.a(R.string.insights_empty, composer), jf_2.a(), composer);
                composer.q(false);
            } else {
                composer.c0(-1486081117);
                InsightsComposablesKt.LoadingIndicator(0, composer);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
