/*
 * Carries state for a suspended CardRepository.uploadPhotos call, keeping barcodeNumber and api
 * between calls. p saves the result, sets the sign bit of label and re-enters uploadPhotos with
 * three nulls and itself.
 */
package app.cards;

import app.net.DealsApi;

public final class IContinuation extends tf.c_2 {
    public java.lang.String barcodeNumber;
    public DealsApi api;
    public java.lang.Object result;
    public int label;
    public final CardRepository store;

    public IContinuation(CardRepository cardStore, tf.c_2 continuation) {
        super(continuation);
        this.store = cardStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.uploadPhotos(null, null, null, this);
    }
}
