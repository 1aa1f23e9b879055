/*
 * Renders one DealCard per lazy-list index. A card is marked selected whenever the selectedFilter
 * state holds DealsTab.All. Three remembered objects are built around the deal: a
 * ShoppingRequestLambda keyed on state and the deal, a SelectDealAction bound to onFilterClick,
 * and a SuspendTask handed to n2.c_2.f together with the deal id. Each object is rebuilt only when
 * one of its inputs changes or its slot still holds the empty marker.
 */
package app.deals;

import app.feature.lists.ListRepository;
import app.feature.lists.SuspendTask;
import app.selection.SelectDealAction;

import java.util.List;

public final class DealFilterItemLambda implements cg.g_2 {
    public final List deals;
    public final ListRepository state;
    public final n2.a1_2 selectedFilter;
    public final n2.a1_2 onFilterClick;

    public DealFilterItemLambda(List deals, ListRepository state, n2.a1_2 selectedFilter, n2.a1_2 onFilterClick) {
        this.deals = deals;
        this.state = state;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        n2.t_2 composer = (n2.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The argument bits are resolved here the same way as in the other item lambdas: 4 or 2
        // for the scope, 32 or 16 for the index.
        if ((changed & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            Deal deal = (Deal) this.deals.get(index);
            composer.c0(-180049287);
            // The value does not depend on which deal this row shows. Every row gets true while
            // the filter is All and false otherwise.
            boolean selected = (DealsTab) this.selectedFilter.getValue() == DealsTab.All;
            ListRepository listRepository = this.state;
            // The non-short-circuit | makes both composer.i checks run; with || the deal check
            // would be skipped whenever the repository check returned true.
            boolean changed2 = composer.i(listRepository) | composer.i(deal);
            Object requestValue = composer.P();
            n2.v0_2 emptyValue = n2.o_2.a;
            if (changed2 || requestValue == emptyValue) {
                // The trailing 2 selects this request variant, unlike the 0 and 1 used by
                // DealListItemsLambda.
                requestValue = new ShoppingRequestLambda(listRepository, deal, null, 2);
                composer.n0(requestValue);
            }
            cg.c_2 onRequest = (cg.c_2) requestValue;
            boolean changed3 = composer.i(deal);
            Object clickValue = composer.P();
            // The click action is keyed on the deal only, even though it also holds onFilterClick.
            if (changed3 || clickValue == emptyValue) {
                clickValue = new SelectDealAction(1, deal, this.onFilterClick);
                composer.n0(clickValue);
            }
            DealCardsKt.DealCard(deal, selected, onRequest, (cg.a_2) clickValue, composer, 0, 0);
            String dealId = deal.id;
            boolean changed4 = composer.i(deal);
            Object effectValue = composer.P();
            if (changed4 || effectValue == emptyValue) {
                effectValue = new SuspendTask(deal, 22);
                composer.n0(effectValue);
            }
            // The remembered SuspendTask is passed with dealId as the second argument.
            n2.c_2.f((kotlin.jvm.functions.Function2) effectValue, dealId, composer);
            composer.q(false);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }

}
