/*
 * Carries state for a suspended CardRepository.loadPhoto call. p saves the result, sets the sign
 * bit of label (2 becomes 0x80000002) and re-enters loadPhoto with null arguments and itself.
 */
package app.cards;

public final class EContinuation extends tf.c_2 {
    public String savedKey;
    public Object result;
    public int label;
    public final CardRepository store;

    public EContinuation(CardRepository cardStore, tf.c_2 continuation) {
        super(continuation);
        this.store = cardStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadPhoto(null, null, this);
    }
}
