/*
 * Fills the column receiver with keyed entries for the ledger screen. A hero entry and one entry
 * per pending item always come first. After them exactly one state follows, checked in order:
 * sign-in when there is no user, then loading, failed, empty, or the expense rows. Expense rows
 * come from the prepared $entries list when there is no query and months are loaded. Otherwise
 * they come from vm.groupByMonth as a header and a section per month, followed by an optional
 * load-more entry. Distinct key prefixes keep these entries apart.
 */
package app.ledger2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LedgerListContent implements cg.c_2 {
    public final PendingItemStore $pendingStore;
    public final account.User $user;
    public final ExpensesViewModel $vm;
    public final List $entries;
    public final Context $context;
    public final n2.a1_2 $listState;
    public final theme.InsightsPalette $c;
    public final og.y_2 $scope;
    /**
     * Passed to every prepared card; the grouped path does not use it.
     */
    public final String ledgerId;
    public final boolean $isCompact;
    public final n2.a1_2 $sheetState;
    public final n2.a1_2 $dialogState;
    public final c1.d_2 $animationState;
    public final LedgerRepository $repository;
    public final o3.a_2 $errorNotifier;
    public final n2.a1_2 $pendingState;
    public final n2.a1_2 $selectionState;
    public final n2.a1_2 $filterState;
    public final n2.a1_2 $sortState;
    public final n2.a1_2 $pageState;

    public LedgerListContent(PendingItemStore pendingStore, account.User user, ExpensesViewModel vm, List entries,
            Context context, n2.a1_2 listState, theme.InsightsPalette c, og.y_2 scope, String ledgerId,
            boolean isCompact, n2.a1_2 sheetState, n2.a1_2 dialogState, c1.d_2 animationState,
            LedgerRepository repository, o3.a_2 errorNotifier, n2.a1_2 pendingState, n2.a1_2 selectionState,
            n2.a1_2 filterState, n2.a1_2 sortState, n2.a1_2 pageState) {
        this.$pendingStore = pendingStore;
        this.$user = user;
        this.$vm = vm;
        this.$entries = entries;
        this.$context = context;
        this.$listState = listState;
        this.$c = c;
        this.$scope = scope;
        this.ledgerId = ledgerId;
        this.$isCompact = isCompact;
        this.$sheetState = sheetState;
        this.$dialogState = dialogState;
        this.$animationState = animationState;
        this.$repository = repository;
        this.$errorNotifier = errorNotifier;
        this.$pendingState = pendingState;
        this.$selectionState = selectionState;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$pageState = pageState;
    }

    @Override
    public final Object i(Object o) {
        m1.i_2 lazyColumn = (m1.i_2) o;
        dg.l_2.e(lazyColumn, "$this$LazyColumn");
        ExpensesViewModel vm;
        LedgerStateContent hero = new LedgerStateContent(vm = this.$vm, 0);
        // The hero entry comes first under the fixed key "hero" and uses LedgerStateContent with
        // kind 0. The empty state further down reuses that class with kind 1.
        m1.i_2.n(lazyColumn, "hero", new v2.c_2(423132353, hero, true), 2);
        PendingItemStore pendingStore = $pendingStore;
        x2.p_2 items = pendingStore.items;
        // All pending items are added in one call with count items.size(). Their keys come from a
        // k2.u_2 built over t1.a_2 and the items, and each entry's content is a PendingItemContent
        // holding the store, context, view model and list state.
        t1.a_2 keySelector = new t1.a_2(23);
        int size = items.size();
        k2.u_2 itemKey = new k2.u_2(10, keySelector, items);
        lists.ItemContentType contentType = new lists.ItemContentType(5, items);
        PendingItemContent itemContent = new PendingItemContent(items, pendingStore, $context, vm, this.$listState);
        lazyColumn.o(size, itemKey, contentType, new v2.c_2(802480018, itemContent, true));
        // When $user is null, only the sign-in entry follows, whatever the loading or data state.
        if (this.$user == null) {
            m1.i_2.n(lazyColumn, "signin", ExpenseUtils.composableLambdaInstance, 2);
        } else {
            boolean loading = (Boolean) vm.loading.getValue();
            theme.InsightsPalette c = $c;
            // Loading is checked before loadFailed, so a view model that is both loading and
            // failed shows the loading entry.
            if (loading) {
                common.LoadingContent loadingContent = new common.LoadingContent(c, 15);
                m1.i_2.n(lazyColumn, "loading", new v2.c_2(-1052746910, loadingContent, true), 2);
            } else {
                boolean failed = (Boolean) vm.loadFailed.getValue();
                og.y_2 scope = this.$scope;
                if (failed) {
                    common.FailedContent failedContent = new common.FailedContent(c, scope, vm, 9);
                    m1.i_2.n(lazyColumn, "failed", new v2.c_2(-339548991, failedContent, true), 2);
                } else if (vm.getExpenses().isEmpty()) {
                    LedgerStateContent empty = new LedgerStateContent(vm, 1);
                    m1.i_2.n(lazyColumn, "empty", new v2.c_2(373648928, empty, true), 2);
                } else {
                    // Only the query length matters here: any non-empty query, even a single
                    // space, sends the list down the grouped path.
                    int length = vm.getSearchQuery().length();
                    boolean isCompact = this.$isCompact;
                    n2.a1_2 sheetState = this.$sheetState;
                    n2.a1_2 dialogState = this.$dialogState;
                    c1.d_2 animationState = this.$animationState;
                    LedgerRepository repository = this.$repository;
                    o3.a_2 errorNotifier = this.$errorNotifier;
                    n2.a1_2 pendingState = $pendingState;
                    n2.a1_2 selectionState = $selectionState;
                    n2.a1_2 filterState = $filterState;
                    n2.a1_2 sortState = $sortState;
                    n2.a1_2 pageState = $pageState;
                    // Without a search query and with months loaded, show the prepared cards
                    if (length == 0 && (List) vm.months.getValue() != null) {
                        // $entries must hold only LedgerListRow values, or this loop throws
                        // ClassCastException. Each row's getKey becomes its entry key, so DayCard
                        // rows use their "fd-" keys.
                        for (LedgerListRow entry : (List<LedgerListRow>) $entries) {
                            String key = entry.getKey();
                            // Each card receives the ledger id and all the shared states. This
                            // path adds no load-more entry.
                            LedgerScreenContent card = new LedgerScreenContent(entry, ledgerId, vm, c, scope, isCompact,
                                    sheetState, dialogState, animationState, repository, errorNotifier, pendingState,
                                    selectionState, filterState, sortState, pageState);
                            m1.i_2.n(lazyColumn, key, new v2.c_2(1585201985, card, true), 2);
                        }
                    } else {
                        // Each group is an nf.j whose j is the month label and whose k is that
                        // month's entries, taken in the order groupByMonth returns them.
                        ArrayList groups = vm.groupByMonth();
                        int groupCount = groups.size();
                        int index = 0;
                        while (index < groupCount) {
                            Object element = groups.get(index);
                            index++;
                            nf.j group = (nf.j) element;
                            String month = (String) group.j;
                            List monthEntries = (List) group.k;
                            // The header key is built from "h-" and the month, while the section
                            // key is "d-" plus the month (for example "d-May"), so the two
                            // prefixes separate a month's two entries.
                            String headerKey = a0.t_2.m("h-", month);
                            MonthHeaderContent header = new MonthHeaderContent(month, c, 1);
                            m1.i_2.n(lazyColumn, headerKey, new v2.c_2(62218297, header, true), 2);
                            String sectionKey = "d-" + month;
                            LedgerSectionLambda section = new LedgerSectionLambda(monthEntries, c, isCompact,
                                    sheetState, dialogState, animationState, repository, errorNotifier, pendingState,
                                    selectionState, filterState, sortState, pageState);
                            m1.i_2.n(lazyColumn, sectionKey, new v2.c_2(-2058707870, section, true), 2);
                        }
                        // A non-null nextCursor adds one load-more entry after all months. Its key
                        // is built from "more-" and the current expense count, so the key changes
                        // as the expense list grows.
                        if ((String) vm.nextCursor.getValue() != null) {
                            String moreKey = util.HashHelpers.indexedKey("more-", vm.getExpenses().size());
                            components.LoadMoreContent more = new components.LoadMoreContent(9, vm, c);
                            m1.i_2.n(lazyColumn, moreKey, new v2.c_2(499427933, more, true), 2);
                        }
                    }
                }
            }
        }
        return nf.z_2.a;
    }
}
