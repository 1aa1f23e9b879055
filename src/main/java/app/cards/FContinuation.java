/*
 * Carries state for a suspended CardRepository.reorderCards call, keeping items, api and
 * savedStore between calls. p saves the result, sets the sign bit of label and re-enters
 * reorderCards with null and itself.
 */
package app.cards;

import java.util.List;

import app.net.DealsApi;

public final class FContinuation extends tf.c_2 {
    public List items;
    public DealsApi api;
    public CardRepository savedStore;
    public Object result;
    public int label;
    public final CardRepository store;

    public FContinuation(CardRepository cardStore, tf.c_2 continuation) {
        super(continuation);
        this.store = cardStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.reorderCards(null, this);
    }
}
