/*
 * Finishes a card drag. It reads the dragged list from cardsFlow, clears the card and alpha
 * holders, and compares the card ids in that list with those in the list held by
 * loadingCoordinates. If the order differs, it launches SaveOrderTask on the given scope with the
 * repository and the new list. If the order is the same, or there is no list, it clears cardsFlow.
 */
package app.cards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cardorder.SaveOrderTask;

public final class LoadAndCompareAction implements cg.a_2 {
    public final n2.e1_2 alphaState;
    public final n2.a1_2 cardState;
    public final n2.a1_2 cardsFlow;
    public final CardRepository helper;
    public final n2.a1_2 loadingCoordinates;
    public final og.y_2 receiver;

    public LoadAndCompareAction(og.y_2 receiver, n2.a1_2 cardsFlow, n2.a1_2 cardState, n2.e1_2 alphaState, n2.a1_2 loadingCoordinates, CardRepository helper) {
        this.receiver = receiver;
        this.cardsFlow = cardsFlow;
        this.cardState = cardState;
        this.alphaState = alphaState;
        this.loadingCoordinates = loadingCoordinates;
        this.helper = helper;
    }

    @Override
    public final Object a() {
        int flags = CardsComposables.$stable;
        // The list is read before any holder is reset, so the later comparison uses the dragged
        // list.
        List list = (List) this.cardsFlow.getValue();
        this.cardState.setValue(null);
        this.alphaState.i(0.0f);
        if (list != null) {
            ArrayList arrayList = new ArrayList(of.m_2.d(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((LoyaltyCard) it.next()).id);
            }
            // This holder must contain a non-null list, because it is iterated without a check.
            List current = (List) this.loadingCoordinates.getValue();
            ArrayList arrayList2 = new ArrayList(of.m_2.d(current, 10));
            Iterator it2 = current.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((LoyaltyCard) it2.next()).id);
            }
            // Only save when the order of the cards actually changed.
            if (!arrayList.equals(arrayList2)) {
                // cardsFlow is not cleared on this path. It is passed into the task along with the
                // list.
                SaveOrderTask saveOrderTask = new SaveOrderTask(this.helper, list, this.cardsFlow, null, 1);
                og.a0_2.w(this.receiver, null, saveOrderTask, 3);
            } else {
                this.cardsFlow.setValue(null);
            }
        } else {
            this.cardsFlow.setValue(null);
        }
        return nf.z_2.a;
    }
}
