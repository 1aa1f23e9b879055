package app.cards;

/**
 * Holds decodeBitmap's saved value across a suspension. On resume, decodeBitmap re-enters with
 * this object instead of fresh arguments.
 */
public final class ObjectContinuation extends tf.c_2 {
    public ge.d_2 L$0;
    public Object result;
    public final BarcodeDecoder2 this$0;
    public int label;

    public ObjectContinuation(BarcodeDecoder2 decoder2, tf.c_2 $completion) {
        super($completion);
        this.this$0 = decoder2;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decodeBitmap(null, this);
    }
}
