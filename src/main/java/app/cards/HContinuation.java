/*
 * Carries state for a suspended CardRepository.updateCard call, keeping cardUpdate, items and api
 * between calls. p saves the result, sets the sign bit of label and re-enters updateCard with
 * null, false and itself.
 */
package app.cards;

import java.util.List;

import app.net.DealsApi;

public final class HContinuation extends tf.c_2 {
    public LoyaltyCard cardUpdate;
    public List items;
    public DealsApi api;
    public Object result;
    public int label;
    public final CardRepository store;

    public HContinuation(CardRepository cardStore, tf.c_2 continuation) {
        super(continuation);
        this.store = cardStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateCard(null, false, this);
    }
}
