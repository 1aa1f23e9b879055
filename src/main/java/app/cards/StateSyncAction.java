/*
 * Starts a card drag from a pointer position. It copies the current list from one holder into
 * another, records the card's id, and sets the float state to 0. The position is read from the
 * argument but not otherwise used.
 */
package app.cards;

import java.util.List;

public final class StateSyncAction implements cg.c_2 {
    public final n2.e1_2 alphaState;
    public final n2.a1_2 cardState;
    public final n2.a1_2 cardsFlow;
    public final LoyaltyCard perform;
    public final n2.a1_2 state;

    public StateSyncAction(LoyaltyCard perform, n2.a1_2 cardsFlow, n2.a1_2 cardState, n2.a1_2 state, n2.e1_2 alphaState) {
        this.perform = perform;
        this.cardsFlow = cardsFlow;
        this.cardState = cardState;
        this.state = state;
        this.alphaState = alphaState;
    }

    @Override
    public final Object i(Object obj) {
        long position = ((f3.b_2) obj).a;
        int flags = CardsComposables.$stable;
        // Takes a snapshot of the list as it was when the drag began, and stores it in cardState.
        this.cardState.setValue((List) this.cardsFlow.getValue());
        // Stores only the card's id, not the card object.
        this.state.setValue(this.perform.id);
        this.alphaState.i(0.0f);
        return nf.z_2.a;
    }
}
