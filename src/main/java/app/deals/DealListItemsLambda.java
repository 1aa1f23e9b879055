/*
 * Renders one DealCard per lazy-list index, with two variants chosen by switchId. Case 0 passes 1
 * to both ShoppingRequestLambda and DealItemClickAction; any other switchId passes 0 to both. In
 * both variants the card is not selected. The request handler is keyed on state and the deal, the
 * click action on onClick and the deal, and each is rebuilt only on a change or an empty slot.
 */
package app.deals;

import app.feature.lists.ListRepository;

import java.util.List;

public final class DealListItemsLambda implements cg.g_2 {

   public final int switchId;
   public final List items;
   public final ListRepository state;
   public final cg.c_2 onClick;

   public DealListItemsLambda(List list, ListRepository listRepository, cg.c_2 actionHandler, int i) {
      this.switchId = i;
      this.items = list;
      this.state = listRepository;
      this.onClick = actionHandler;
   }

   @Override
   public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
      // switchId is fixed in the constructor, so a given instance always takes the same branch.
      switch (this.switchId) {
         case 0:
            {
               androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
               int index = ((Number) obj2).intValue();
               n2.t_2 composer = (n2.t_2) obj3;
               int changed = ((Number) obj4).intValue();
               int i;
               // The scope bit is resolved only when bits 6 are clear, giving 4 or 2; the index
               // bit is resolved the same way, giving 32 or 16.
               if ((changed & 6) == 0) {
                  i = (composer.g(itemScope) ? 4 : 2) | changed;
               } else {
                  i = changed;
               }
               if ((changed & 48) == 0) {
                  i |= composer.e(index) ? 32 : 16;
               }
               // This runs unless i has bits 2, 16 and 128 set with bit 1 clear. For example, i =
               // 146 skips and calls composer.V.
               if (composer.S(i & 1, (i & 147) != 146)) {
                  Deal deal = (Deal) this.items.get(index);
                  composer.c0(-322842956);
                  ListRepository listRepository = this.state;
                  // Using | keeps both composer.i calls evaluated.
                  boolean changed2 = composer.i(listRepository) | composer.i(deal);
                  Object requestValue = composer.P();
                  n2.v0_2 emptyValue = n2.o_2.a;
                  if (changed2 || requestValue == emptyValue) {
                     // Variant 1 of the request handler; the default branch below uses 0.
                     requestValue = new ShoppingRequestLambda(listRepository, deal, null, 1);
                     composer.n0(requestValue);
                  }
                  cg.c_2 actionHandler = (cg.c_2) requestValue;
                  cg.c_2 onClick = this.onClick;
                  // onClick is checked with composer.g, whereas the deal is checked with
                  // composer.i.
                  boolean changed3 = composer.g(onClick) | composer.i(deal);
                  Object clickValue = composer.P();
                  if (changed3 || clickValue == emptyValue) {
                     clickValue = new DealItemClickAction(onClick, deal, 1);
                     composer.n0(clickValue);
                  }
                  // The card gets false for selected, and the last argument is 2, where
                  // DealFilterItemLambda passes 0.
                  DealCardsKt.DealCard(deal, false, actionHandler, (cg.a_2) clickValue, composer, 0, 2);
                  composer.q(false);
               } else {
                  composer.V();
               }
               return nf.z_2.a;
            }
         // Every switchId other than 0 lands here. The only differences are the group key and the
         // variant number 0.
         default:
            {
               androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
               int index2 = ((Number) obj2).intValue();
               n2.t_2 composer2 = (n2.t_2) obj3;
               int changed4 = ((Number) obj4).intValue();
               int i;
               if ((changed4 & 6) == 0) {
                  i = (composer2.g(itemScope2) ? 4 : 2) | changed4;
               } else {
                  i = changed4;
               }
               if ((changed4 & 48) == 0) {
                  i |= composer2.e(index2) ? 32 : 16;
               }
               if (composer2.S(i & 1, (i & 147) != 146)) {
                  Deal deal2 = (Deal) this.items.get(index2);
                  composer2.c0(-455440414);
                  ListRepository listRepository2 = this.state;
                  boolean changed5 = composer2.i(listRepository2) | composer2.i(deal2);
                  Object requestValue2 = composer2.P();
                  n2.v0_2 emptyValue2 = n2.o_2.a;
                  if (changed5 || requestValue2 == emptyValue2) {
                     // Variant 0 of the request handler.
                     requestValue2 = new ShoppingRequestLambda(listRepository2, deal2, null, 0);
                     composer2.n0(requestValue2);
                  }
                  cg.c_2 actionHandler2 = (cg.c_2) requestValue2;
                  cg.c_2 onClick2 = this.onClick;
                  boolean changed6 = composer2.g(onClick2) | composer2.i(deal2);
                  Object clickValue2 = composer2.P();
                  if (changed6 || clickValue2 == emptyValue2) {
                     // The 0 here makes no difference, because DealItemClickAction calls its
                     // callback with the deal for every id.
                     clickValue2 = new DealItemClickAction(onClick2, deal2, 0);
                     composer2.n0(clickValue2);
                  }
                  DealCardsKt.DealCard(deal2, false, actionHandler2, (cg.a_2) clickValue2, composer2, 0, 2);
                  composer2.q(false);
               } else {
                  composer2.V();
               }
               return nf.z_2.a;
            }
      }
   }
}
