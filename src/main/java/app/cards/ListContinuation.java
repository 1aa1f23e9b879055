package app.cards;

import java.util.List;

/**
 * Holds decodeEvent's list and two ints across a suspension. On resume, decodeEvent re-enters with
 * this object instead of fresh arguments.
 */
public final class ListContinuation extends tf.c_2 {
    public int I$0;
    public int I$1;
    public List L$0;
    public Object result;
    public final BarcodeDecoder2 this$0;
    public int label;

    public ListContinuation(BarcodeDecoder2 decoder2, tf.c_2 $completion) {
        super($completion);
        this.this$0 = decoder2;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decodeBitmaps(null, this);
    }
}
